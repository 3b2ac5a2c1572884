/*
 * Integration tests that save Berkas rows through BerkasService in the full Spring context, then
 * look them up again and compare the ids.
 */
package com.example.demomoocpppk_courses;

import static org.junit.jupiter.api.Assertions.*;

import com.example.demomoocpppk_courses.models.Berkas;
import com.example.demomoocpppk_courses.services.berkas.BerkasService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BerkasServiceTest {
    @Autowired
    BerkasService berkasService;
    /**
     * Built from the clock when each test instance is created, so rows from other runs are
     * unlikely to share this nip.
     */
    String nip = "" + System.nanoTime();

    Berkas saved(String filename, boolean active) {
        Berkas berkas = new Berkas();
        berkas.setNip(nip);
        berkas.setType("KTP");
        berkas.setFilename(nip + filename);
        berkas.setIsActive(active);
        return berkasService.save(berkas);
    }

    @Test
    void save() {
        assertNotNull(saved("a", true).getId());
    }

    @Test
    void findByNipAndType() {
        // An inactive KTP row is saved first, and the lookup is expected to return the active one
        // saved after it.
        saved("i", false);
        Integer id = saved("a", true).getId();
        assertEquals(id, berkasService.findByNipAndType(nip, "KTP").getId());
    }

    @Test
    void findByFilename() {
        Integer id = saved("f", true).getId();
        // Matches the nip prefix plus suffix that saved builds.
        assertEquals(id, berkasService.findByFilename(nip + "f").getId());
    }
}
