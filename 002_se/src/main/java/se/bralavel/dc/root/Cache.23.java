/*
 * Holds a fixed set of message texts and a few short codes as shared, ready-made Value objects,
 * all grouped in the nested holder c14. Each field is built once, when c14 is first initialized,
 * by wrapping a literal with ValueString.New. The one exception is the number f6568, which is
 * wrapped with ValueDouble.New. Code that can see c14 can therefore reuse the same Value rather
 * than create a new one. The Norwegian texts are validation notices for a personal tax return and
 * for the RF-1086 shareholder register forms. Several texts are fragments that begin or end with a
 * space, so they can be joined with other text.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private, so only code in se.bralavel.dc.root can reach c14 through Cache. The outer class
 * declares no members of its own and serves only as the container for the nested holder.
 */
class Cache {
	/**
	 * Every field is public static and not final, so any code that can see c14 may swap in a
	 * different Value, and later readers will get the replacement. Initializers run in source
	 * order during class initialization, but none reads another field, so reordering them changes
	 * nothing. Field names are numbered in a single ascending sequence, with the prefix s for text
	 * and f for the number.
	 */
	public static class c14 {
		/**
		 * Notice for a return where RF-1150, for reducing income tax on wages, has been created
		 * but item 1.5.6 on page 1 of RF-1030 is not ticked.
		 */
		public static Value s6506 = ValueString.New("RF-1150 for nedsetting av inntektsskatt på lønn er opprettet, men det mangler avkryssing på side 1 i RF-1030 post 1.5.6.");
		public static Value s6507 = ValueString.New("RF-1224 for personinntekt er ikke opprettet.");
		/**
		 * Starts a long run of notices that share one prefix, saying prefilled information from
		 * the tax authority has not been carried into the return or decided on. Each notice ends
		 * with the item number and label it concerns.
		 */
		public static Value s6508 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.12 Utbetaling fra avtaler om individuell sparing til pensjon.");
		public static Value s6509 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.5 Formue andeler i verdipapirfond - rentedel.");
		public static Value s6510 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.8 Formue aksjesparekonto - aksjedel.");
		public static Value s6511 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.8 Formue aksjesparekonto - kontanter.");
		public static Value s6512 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.4 Gevinst fondskonto aksjedel.");
		/**
		 * Notice for a conflict. The 10% standard deduction is ticked while prefilled gift data
		 * exists. Because prefilled data cannot be deleted, the gift entry must stay and the tax
		 * office will handle the case manually.
		 */
		public static Value s6513 = ValueString.New("Her er det både kryss for 10% standardfradrag og det finnes preutfylte data for gaver til frivillige organisasjoner. Da preutfylte data ikke kan slettes må innberettningen for gaver bli stående. Skattekontoret vil behandle dette manuelt.");
		public static Value s6514 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.5 Formue andeler i verdipapirfond tilhørende barn 16 år eller yngre - rentedel.");
		public static Value s6515 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.5.4 Annen formue innenfor inntektsgivende aktivitet.");
		public static Value s6516 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.8 Tap salg aksjesparekonto.");
		public static Value s6517 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.5 Individuell pensjonssparing (ny IPS) i Norge.");
		public static Value s6518 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.5 Utenlandsk pensjonsordning - Individuell pensjonssparing i en annen EØS-stat (tilsvarende ny norsk IPS).");
		/**
		 * The shared prefix on its own. It ends in a colon and a space, so an item label is
		 * expected after it. The next five fields hold labels in the same "number label." form the
		 * full notices use.
		 */
		public static Value s6519 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: ");
		/**
		 * The first of the bare item labels. Unlike the surrounding fields it carries no prefix,
		 * so on its own it does not read as a full notice.
		 */
		public static Value s6520 = ValueString.New("1.6.5 Kompesasjonsytelse til næringsdrivende utbetalt fra NAV.");
		/**
		 * Another bare label. The bunnfradrag amount is part of the literal text, not a separate
		 * value.
		 */
		public static Value s6521 = ValueString.New("2.1.5 Inntekt fra fiskesalgslag (etter bunnfradrag kr 4000).");
		public static Value s6522 = ValueString.New("2.8.6 Skattepliktig inntekt ved korttidsutleie av egen bolig.");
		public static Value s6523 = ValueString.New("2.8.3 Skattepliktig inntekt ved utleie av fritidseiendom som du selv har brukt.");
		public static Value s6524 = ValueString.New("3.3.7 Forvaltningskostnad.");
		/**
		 * The full, prefixed notices resume here. They use the same wording as s6519, with the
		 * item label already appended.
		 */
		public static Value s6525 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.1 Pensjon fra folketrygden.");
		public static Value s6526 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.14 Fradrag for investering i oppstartsselskap.");
		public static Value s6527 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.2 Pensjon fra andre enn folketrygden.");
		/**
		 * Notice that prefilled data for item 1.6.2 cannot be submitted for a business owner,
		 * telling the user to delete the prefilled line. It is worded as an instruction rather
		 * than with the shared prefix.
		 */
		public static Value s6528 = ValueString.New("Post 1.6.2 Positiv personinntekt fra annen næring kan ikke sendes inn preutfylt informasjon hvis det er en næringsdrivende. Slett linjen med preutfylt informasjon.");
		public static Value s6529 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.2 Utbetaling fra individuell pensjonsavtale (IPA og IPS).");
		public static Value s6530 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.4 Gevinst fondskonto rentedel.");
		public static Value s6531 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.2 Supplerende stønad.");
		public static Value s6532 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.2.4 Ektefelletillegg.");
		public static Value s6533 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.6.1 Uførerenter og livrenter utenfor arbeidsforhold.");
		public static Value s6534 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.6.2 Livrente utenfor arbeidsforhold til barn som er 16 år eller yngre.");
		public static Value s6535 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.6.2 Skattepliktig etterlønn og etterpensjon.");
		public static Value s6536 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.6.3 Barnepensjon til barn som er 16 år eller yngre.");
		public static Value s6537 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.7.3 Inntekt fra fiske og fangst.");
		public static Value s6538 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.2 Boenhet i boligselskap.");
		public static Value s6539 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.7 Utbytte utenlandske aksjer fra norske banker og  finansinstitusjoner.");
		public static Value s6540 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.2 Bolig.");
		public static Value s6541 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.3.3 Selveid fritidseiendom.");
		/**
		 * Some labels name two items joined by a slash, an income or cost item paired with a
		 * wealth or debt item. The pair is kept in a single notice.
		 */
		public static Value s6542 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.8.1/4.5.3 Andel inntekt/formue i boligselskap.");
		public static Value s6543 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.4/4.8.2 Andel kostnad/gjeld i boligselskap.");
		public static Value s6544 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 2.8.4 Skattepliktig gevinst ved salg mv. av fast eiendom.");
		public static Value s6545 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.3.6 Fradragsberettiget tap ved salg av fast eiendom.");
	    public static Value s6546 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.1/4.1.1 Renteinntekter / innskudd i innenlandsk bank.");
	    public static Value s6547 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 3.1.6 Utbytte/utdeling verdipapirfond.");
	    public static Value s6548 = ValueString.New("Det finnes preutfylt informasjon fra Skatteetaten som ikke er overført til skattemeldingen / tatt stilling til: 4.1.7 Formue av norske aksjer i verdipapirregisteret (VPS).");
	    /**
	     * From here the texts concern RF-1086 (AOS) and RF-1086-U (AOA). This one ends with a
	     * space and no full stop, so further text such as the rejected number may be appended.
	     */
	    public static Value s6549 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 10 Nyustedte aksjer (omfordeling), Org.nr overtakende selskap ");
	    /**
	     * A bare code rather than a message. It matches the abbreviation the RF-1086 notices show
	     * in parentheses.
	     */
	    public static Value s6550 = ValueString.New("AOS");
	    public static Value s6551 = ValueString.New("Det er ikke et gyldig org.nummer i post 19 i RF-1086-U (AOA).");
	    public static Value s6552 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086-U (AOA), post 24 Aksjer i tilgang ved omfordeling, Overdr. selskaps org.nr.");
	    public static Value s6553 = ValueString.New("Det er ikke et gyldig f.nr. i RF-1086-U (AOA), post 25 Aksjer i avgang , Mottakers f.nr.");
	    public static Value s6554 = ValueString.New("Det er ikke et gyldig f.nr. i RF-1086-U (AOA), post 25 Aksjer i avgang, Mottakers org.nr.");
	    public static Value s6555 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086-U (AOA), post 26 Aksjer i avgang ved omfordeling, Overt.selskaps org.nr (morselskaps).");
	    /**
	     * The longest of the invalid organisation number notices. It names post 29 and the
	     * transferring company's number in one sentence.
	     */
	    public static Value s6556 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086-U (AOA), post 29 Aksjonærens andel av økningen av pålydende pr aksje i forbindelse med nyemisjon, fisjon og fusjon. Aksjonærens andel av forhøyelse av overkurs, Org.nr overdragende selskap.");
	    /**
	     * Notice that class A shares are given with no class B shares. It asks for a single class
	     * to be entered as ordinary shares.
	     */
	    public static Value s6557 = ValueString.New("I aksjonærregisteroppgaven RF-1086 er det angitt 'A-aksjer' men det finnes ingen 'B-aksjer'. Dersom kun en aksjeklasse skal dette angis som 'Ordinære aksjer'.");
	    public static Value s6558 = ValueString.New("Post 25 i RF-1086-U (AOA): Transaksjonstype må fylles ut.");
	    /**
	     * Unlike the invalid number notices, this one asks the user to check which identifier
	     * belongs in post 19 of RF-1086-U.
	     */
	    public static Value s6559 = ValueString.New("Kontroller om org.nr, fødselsnummer eller utenlandsk aksjonær-ID skal fylles ut i post 19 i RF-1086-U (AOA).");
	    public static Value s6560 = ValueString.New("Det er ikke en gyldig e-post adresse under Annen kontaktperson om ønskelig i RF-1086");
	    public static Value s6561 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 12 Slettede aksjer (omfordeling), Org.nr overtakende selskap.");
	    /**
	     * First part of a two-part notice. It ends with "i " so a value can be placed between it
	     * and s6563, which begins with a space. Concatenating s6562, the inserted value and s6563
	     * gives one sentence about removing the new-shareholder tick before sending to Altinn.
	     */
	    public static Value s6562 = ValueString.New("Kryss om at aksjeeier er ny i ");
	    /**
	     * Closing part of the notice opened by s6562.
	     */
	    public static Value s6563 = ValueString.New(" må fjernes for at aksjeeier skal sendes inn til Altinn (RF-1086-U, AOA).");
	    /**
	     * Cross-form notice saying post 8 of RF-1086 has no dividend while post 2800 of the
	     * business return RF-1167 sets dividend aside.
	     */
	    public static Value s6564 = ValueString.New("I RF-1086 Aksjonærregisteroppgave post 8 er det ikke fylt ut utbytte. I næringsoppgave RF-1167 post 2800 er det avsatt for utbytte.");
	    public static Value s6565 = ValueString.New("Det må legges inn e-post adresse under Hvem kan Skatteetaten kommunisere med vedrørende denne oppgaven? i RF-1086");
	    public static Value s6566 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 10 Nyustedte aksjer (omfordeling), Org.nr overdragende selskap");
	    public static Value s6567 = ValueString.New("Total anskaffelsesverdi i 1086-U post 23 skal være inkl. overkurs.");
	    /**
	     * The only numeric field, built with ValueDouble.New instead of ValueString.New. Readers
	     * must treat it as a number Value, not text.
	     */
	    public static Value f6568 = ValueDouble.New(0.0001);
	    public static Value s6569 = ValueString.New("Aksjeklasse og/eller ISIN må fylles ut i RF-1086 (AOS)");
	    /**
	     * Opening fragment of a three-part notice. s6570, then some inserted text, then s6571,
	     * then s6572 read as one sentence: post 2 at year end must be at most post 1, in RF-1086
	     * (AOS).
	     */
	    public static Value s6570 = ValueString.New("Post 2, 31.12.");
	    /**
	     * Middle fragment. It begins with a comma and ends without a full stop, so it expects
	     * s6572 after it.
	     */
	    public static Value s6571 = ValueString.New(", skal være mindre eller lik Post 1, 31.12.");
	    /**
	     * Closing fragment. Its leading space separates it from whatever precedes it.
	     */
	    public static Value s6572 = ValueString.New(" i RF-1086 (AOS)");
	    public static Value s6573 = ValueString.New("Det mangler innbetalt aksjekapital i post 5 i RF-1086");
	    public static Value s6574 = ValueString.New("Samtlige felt i post 8 i RF-1086 (AOS) må fylles ut.");
	    /**
	     * Rule text for post 8: the total dividend paid must always exceed the dividend per share.
	     */
	    public static Value s6575 = ValueString.New("Post 8 i RF-1086 (AOS): Totalt utdelt utbytte må alltid være større enn utdelt utbytte per aksje.");
	    /**
	     * Starts a group of rules for post 10 of RF-1086 (AOS). Each notice names the post first,
	     * so the user can find the field.
	     */
	    public static Value s6576 = ValueString.New("Post 10 i RF-1086 (AOS): Ved skattefri fusjon og fisjon må overdragende selskaps org.nr. fylles ut.");
	    public static Value s6577 = ValueString.New("Post 10 i RF-1086 (AOS): Hvis Overdragende selskaps org. nr. er utfylt må minst ett av feltene ISIN eller Aksjeklasse fylles ut.");
	    public static Value s6578 = ValueString.New("Post 10 i RF-1086 (AOS): Antall innløste aksjer og Pålydende per innløst aksje må være utfylt når ISIN og/eller aksjeklasse er utfylt ved fusjon eller fisjon.");
	    /**
	     * Rules that compare organisation numbers, such as a company number that must not equal
	     * its own or another company's. Only their wording is held here.
	     */
	    public static Value s6579 = ValueString.New("Post 10 i RF-1086 (AOS): Feltet overtagende selskaps org.nr. kan ikke være lik selskapets eget org.nr.");
	    public static Value s6580 = ValueString.New("Post 10 i RF-1086 (AOS): Ved sammenslåing/deling av aksjeklasser må minst ett av feltene ISIN eller Aksjeklasse fylles ut.");
	    public static Value s6581 = ValueString.New("Post 10 i RF-1086 (AOS): Feltet overdragende selskaps org.nr. kan ikke være lik overtagende selskaps org.nr.");
	    public static Value s6582 = ValueString.New("Post 11 i RF-1086 (AOS): Når felt for innbetalt overkurs på slettede aksjer eller totalt vederlag er utfylt, må de øvrige feltene i posten også være utfylt.");
	    public static Value s6583 = ValueString.New("Post 12 i RF-1086 (AOS): Når Overtakende selskaps org.nr er utfylt og Overtakende morselskaps org.nr ikke er utfylt, må minst ett av feltene ISIN eller Aksjeklasse for Overtakende selskaps org.nr. fylles ut.");
	    /**
	     * Consistency notice from the RF-1086U side, post 25 against RF-1086 post 11. s6597 is the
	     * same check worded from the RF-1086 side. The pairs s6601 and s6608 (posts 26 and 12) and
	     * s6610 and s6612 (posts 28 and 13) follow the same pattern.
	     */
	    public static Value s6584 = ValueString.New("Det er i post 25 i RF-1086U registrert transaksjonstype, antall aksjer i avgang eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 11.");
	    /**
	     * Three short codes stored next to each other. They are kept as Values in the same way as
	     * the messages.
	     */
	    public static Value s6585 = ValueString.New("PLD");
	    public static Value s6586 = ValueString.New("PLS");
	    public static Value s6587 = ValueString.New("FS");
	    /**
	     * This literal ends with a trailing space after the full stop, unlike its companion s6589.
	     */
	    public static Value s6588 = ValueString.New("Post 12 i RF-1086 (AOS): Når feltet ISIN er utfylt, må også feltet Pålydende per vederlagsaksje fylles ut. ");
	    public static Value s6589 = ValueString.New("Post 12 i RF-1086 (AOS): Når feltet Aksjeklasse er utfylt, må også feltet Pålydende per vederlagsaksje fylles ut.");
	    public static Value s6590 = ValueString.New("Post 12 i RF-1086 (AOS): Feltet Pålydende per aksje må fylles ut.");
	    public static Value s6591 = ValueString.New("Post 12 i RF-1086 (AOS): Feltet Pålydende per aksje etter spleis må fylles ut.");
	    /**
	     * Post 12 rule that details for the taking-over company and for its parent company are
	     * mutually exclusive. s6609 states a matching rule for post 18.
	     */
	    public static Value s6592 = ValueString.New("Post 12 i RF-1086 (AOS): Hvis opplysninger om Overtakende selskap er utfylt kan ikke opplysninger om Overtakende morselskap fylles ut.");
	    public static Value s6593 = ValueString.New("Post 12 i RF-1086 (AOS): Hvis Overtakende morselskaps org.nr. er utfylt må minst ett av feltene ISIN eller Aksjeklasse fylles ut.");
	    public static Value s6594 = ValueString.New("Post 12 i RF-1086 (AOS): Ved sammenslåing/deling av aksjeklasse/ISIN må minst ett av feltene ISIN eller Aksjeklasse fylles ut.");
	    public static Value s6595 = ValueString.New("Post 12 i RF-1086 (AOS): Når Hendelsestype er Spleis skal det ikke gis opplysninger om overtakende selskap.");
	    public static Value s6596 = ValueString.New("Post 12 i RF-1086 (AOS): Pålydende per aksje etter spleis skal ikke være utfylt ved hendelsestype Fisjon/Fusjon skattefri.");
	    /**
	     * Mirror of s6584. It has no final full stop, as do s6601 and s6608.
	     */
	    public static Value s6597 = ValueString.New("Det er i post 11 i RF-1086 registrert hendelsestype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086U post 25");
	    public static Value s6598 = ValueString.New("Post 12 i RF-1086 (AOS): Ved skattefri fusjon og fisjon må ett av feltene overtakende org.nr. eller overtakende morselskaps org.nr. fylles ut.");
	    /**
	     * Starts the rules for post 15, covering merger or demerger by raising the nominal value,
	     * and share premium increases.
	     */
	    public static Value s6599 = ValueString.New("Post 15 i RF-1086 (AOS): Hvis Fisjon/Fusjon ved økning av pålydende er valgt, må overdragende selskaps org.nr fylles ut.");
	    public static Value s6600 = ValueString.New("Post 15 i RF-1086 (AOS): Hvis Fisjon/fusjon ved økning av pålydende er valgt må minst ett av feltene ISIN eller aksjeklasse fylles ut.");
	    public static Value s6601 = ValueString.New("Det er i post 26 i RF-1086U registrert transaksjonstype, antall aksjer i avgang eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 12");
	    /**
	     * Another short code of the same kind as the three above, placed among the post 15
	     * notices.
	     */
	    public static Value s6602 = ValueString.New("US");
	    public static Value s6603 = ValueString.New("Post 15 i RF-1086 (AOS): Hvis Forhøyelse av overkurs er utfylt, må også Tidspunkt fylles ut.");
	    /**
	     * Starts the rules for post 18, which mirror the post 12 rules on the taking-over company,
	     * its parent company, and ISIN or share class.
	     */
	    public static Value s6604 = ValueString.New("Post 18 i RF-1086 (AOS): Når Overtakende selskaps org.nr. er utfylt og Overtakende morselskaps org.nr. ikke er utfylt, må minst ett av feltene ISIN eller Aksjeklasse fylles ut for Overtakende selskaps org.nr.");
	    public static Value s6605 = ValueString.New("Post 18 i RF-1086 (AOS): Når feltene ISIN og/eller Aksjeklasse er utfylt, må også feltene Vederlagsaksjer (antall) og Pålydende per vederlagsaksje fylles ut.");
	    public static Value s6606 = ValueString.New("Post 18 i RF-1086 (AOS): Hvis Overtakende morselskaps org.nr. er utfylt, må minst ett av feltene ISIN eller Aksjeklasse fylles ut.");
	    public static Value s6607 = ValueString.New("Post 18 i RF-1086 (AOS): Hvis Overtakende morselskaps org.nr. er utfylt, må også feltene Vederlagsaksjer (antall) og Pålydende per vederlagsaksje fylles ut.");
	    public static Value s6608 = ValueString.New("Det er i post 12 i RF-1086 registrert hendelsestype, tidspunkt eller antall som ikke stemmer med tilsvarende registrering i RF-1086U post 26");
	    public static Value s6609 = ValueString.New("Post 18 i RF-1086 (AOS): Hvis ISIN og/eller Aksjeklasse for Overtakende selskaps org.nr. er utfylt, kan ikke Overtakende morselskaps org.nr. fylles ut.");
	    /**
	     * Consistency notice for RF-1086U post 28 against RF-1086 post 13. s6612 is its
	     * counterpart worded from the RF-1086 side.
	     */
	    public static Value s6610 = ValueString.New("Det er i post 28 i RF-1086U registrert hendelse eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086 post 13");
	    public static Value s6611 = ValueString.New("Det er ikke et gyldig org.nr. i RF-1086 (AOS), post 12 Slettede aksjer (omfordeling), Org.nr overtakende morselskap.");
	    /**
	     * Last field of the holder. It is the counterpart to s6610, worded from the RF-1086 post
	     * 13 side, and it too ends without a full stop.
	     */
	    public static Value s6612 = ValueString.New("Det er i post 13 i RF-1086 registrert nedsettelse av innbetalt overskurs med tilbakebetaling eller tidspunkt som ikke stemmer med tilsvarende registrering i RF-1086U post 28");
	}
}
