/*
 * Spring Data JPA repository for Berkas entities with Integer ids, adding lookups by nip and type
 * and by filename to the inherited CRUD methods.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Berkas;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BerkasRepository extends JpaRepository<Berkas, Integer> {
    /**
     * Native SQL uses table and column names directly, and rows whose is_active is false are
     * skipped.
     */
    @Query(value = "SELECT * FROM berkas b WHERE b.nip = :nip AND b.type = :type AND b.is_active = true LIMIT 0, 100", nativeQuery = true)
    Berkas findByNipAndType(@Param("nip") String nip, @Param("type") String type);
    Berkas findByFilename(String file);
}
