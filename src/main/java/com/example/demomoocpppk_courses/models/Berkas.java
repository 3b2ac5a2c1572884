/*
 * JPA entity for a file record, keyed by a database-generated id.
 */
package com.example.demomoocpppk_courses.models;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Berkas {
    /**
     * Stays null until saved, when the identity column assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    private String nip;
    private String type;
    private String filename;
    private Boolean isActive;
}
