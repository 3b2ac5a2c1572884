/*
 * Second repository for Berkas entities with Integer ids, offering only the basic CRUD operations
 * from CrudRepository.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Berkas;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface  BerkasRepository1 extends CrudRepository<Berkas, Integer> {

}
