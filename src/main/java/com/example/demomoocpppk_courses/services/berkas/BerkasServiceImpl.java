/*
 * Spring service that implements BerkasService by passing each call straight to the injected
 * BerkasRepository, so results, nulls and exceptions come unchanged from the repository.
 */
package com.example.demomoocpppk_courses.services.berkas;

import com.example.demomoocpppk_courses.models.Berkas;
import com.example.demomoocpppk_courses.repositories.BerkasRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BerkasServiceImpl implements BerkasService {
    /**
     * Spring injects this field, so the object must be created by the container or the field stays
     * null.
     */
    @Autowired
    BerkasRepository berkasRepository;

    @Override
    public Berkas findByNipAndType(String nip, String type) {
        return this.berkasRepository.findByNipAndType(nip, type);
    }

    @Override
    public Berkas findByFilename(String file) {
        return this.berkasRepository.findByFilename(file);
    }

    @Override
    public Berkas save(Berkas berkas) {
        return this.berkasRepository.save(berkas);
    }


}
