/*
 * Service contract for finding Berkas records by nip and type or by filename, and for saving them.
 */
package com.example.demomoocpppk_courses.services.berkas;

import com.example.demomoocpppk_courses.models.Berkas;

import org.springframework.data.repository.query.Param;

public interface BerkasService {
    Berkas findByNipAndType(@Param("nip") String nip, @Param("type") String type);
    Berkas findByFilename(String file);
    Berkas save(Berkas berkas);
}
