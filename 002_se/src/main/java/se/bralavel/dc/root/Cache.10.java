/*
 * Holds prebuilt constant values for the se.bralavel.dc.root package in two nested holder classes, c7
 * and c8. Each field is public static and is assigned once, when its holder class is first
 * initialized, from ValueDouble.New, ValueInt.New, ValueString.New or a Type expression. The
 * fields share no state, and neither holder reads the other, so the two load independently and in
 * any order. Field suffixes run as one sequence, 3345 to 3499 in c7 and 3500 to 3647 in c8. The
 * prefix letter tracks the factory: f for ValueDouble, i for ValueInt, s for ValueString, t for a
 * Type and ta for a Type array.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Has no members of its own and is package-private, so the public nested holders can only be named
 * from code in se.bralavel.dc.root, even though their fields are public.
 */
class Cache {

	/**
	 * Its static fields are initialized in declaration order when c7 is first actively used, such
	 * as on the first read of any field. No initializer reads another field, so reordering lines
	 * changes no value.
	 */
	public static class c7 {

		/**
		 * Values with the f prefix wrap decimal literals and i-prefixed ones wrap whole numbers.
		 * The two kinds are interleaved rather than grouped, so tell a field's kind by its prefix
		 * and factory, not by its position.
		 */
		public static Value f3345 = ValueDouble.New(89.9);
		public static Value i3346 = ValueInt.New(2010);
		public static Value f3347 = ValueDouble.New(92.1);
		public static Value i3348 = ValueInt.New(2011);
		public static Value f3349 = ValueDouble.New(93.3);
		public static Value f3350 = ValueDouble.New(93.9);
		public static Value f3351 = ValueDouble.New(95.9);
		public static Value f3352 = ValueDouble.New(97.9);
		public static Value f3353 = ValueDouble.New(100.0);
		/**
		 * From here most entries are ValueString text. Each literal is passed exactly as written,
		 * including any leading, trailing or doubled spaces, so two entries that differ only by a
		 * space are different strings.
		 */
		public static Value s3354 = ValueString.New("Kontaktperson i selskapet.");
		public static Value i3355 = ValueInt.New(1156);
		/**
		 * Strings such as 1156-1, 1159-1 and 1161-1 repeat the number of an i-prefixed int
		 * declared nearby; for example, i3355 is 1156 and s3356 is "1156-1". The two are separate
		 * values, and nothing in code links them.
		 */
		public static Value s3356 = ValueString.New("1156-1");
		public static Value s3357 = ValueString.New("Aksje");
		public static Value s3358 = ValueString.New("Egenkapitalbevis (tidligere grunnfondsbevis)");
		public static Value s3359 = ValueString.New("Aksjer (og egenkapitalbevis)");
		public static Value s3360 = ValueString.New("Andel i aksjefond");
		public static Value s3361 = ValueString.New("Verdipapirfond");
		public static Value i3362 = ValueInt.New(36920);
		/**
		 * Short uppercase codes held as plain strings; if they are compared with String.equals,
		 * both case and exact spelling matter.
		 */
		public static Value s3363 = ValueString.New("AKS");
		public static Value s3364 = ValueString.New("VPFA");
		public static Value s3365 = ValueString.New("VPFR");
		public static Value s3366 = ValueString.New("OBL");
		public static Value s3367 = ValueString.New("SERT");
		public static Value s3368 = ValueString.New("FXLOAN");
		/**
		 * Unlike the Value fields, t3369 is a Type made by constructing a TypeList from
		 * Type.typeSsn. It is created once, during class initialization, like the rest.
		 */
		public static Type t3369 = new TypeList(Type.typeSsn);
		public static Value s3370 = ValueString.New("Org.nr");
		public static Value i3371 = ValueInt.New(1159);
		public static Value s3372 = ValueString.New("CurrentSKFileShort");
		public static Value s3373 = ValueString.New("1159-1");
		public static Value s3374 = ValueString.New("Gjennstående levetid kan ikke være høyere enn Skattemssig levetid");
		/**
		 * Four Type entries in fixed positions: index 0 is Type.typePercent, 1 is
		 * Type.typeCurrency, and 2 and 3 are both Type.typeAmount. Code that indexes it must stay
		 * within positions 0 to 3.
		 */
		public static Type[] ta3375 = { Type.typePercent, Type.typeCurrency, Type.typeAmount, Type.typeAmount };
		public static Value s3376 = ValueString.New("Kraftverkets samlede påstemplede merkeytelse i  kVA");
		public static Value s3377 = ValueString.New("RF-1153 med samme løpenr.");
		public static Value i3378 = ValueInt.New(1095);
		public static Value s3379 = ValueString.New("Konsumprisindeks");
		public static Value s3380 = ValueString.New("Kun saldogruppe D og E kan brukes");
		public static Value s3381 = ValueString.New("Regnskapsfører navn og adresse");
		public static Value f3382 = ValueDouble.New(102.3);
		public static Value f3383 = ValueDouble.New(108.7);
		public static Value f3384 = ValueDouble.New(110.1);
		public static Value s3385 = ValueString.New("1161-1");
		public static Value s3386 = ValueString.New("1161-2");
		public static Value i3387 = ValueInt.New(103);
		public static Value s3388 = ValueString.New("NUF");
		public static Value s3389 = ValueString.New("86");
		public static Value s3390 = ValueString.New("NO2S");
		public static Value s3391 = ValueString.New("Navn, adresse, org.nr og fnr, ant.ansatte");
		public static Value s3392 = ValueString.New("Næring");
		public static Value s3393 = ValueString.New("Klientinformasjon side 2, Næringsregister");
		public static Value s3394 = ValueString.New("Antall årsverk");
		public static Value s3395 = ValueString.New("Post 420");
		public static Value s3396 = ValueString.New("Hvis kryss for nyetablert virksomhet post 410 * 2%");
		public static Value s3397 = ValueString.New("Sum tap siste to år / Kredittsalg siste to år * faktor * kundefordringer pr 31.12 ");
		public static Value s3398 = ValueString.New("Post 440 andre fordringer");
		public static Value s3399 = ValueString.New("Hvis kryss ved post 0440:");
		/**
		 * Holds arithmetic written as text. Nothing in this class evaluates it, so changing the
		 * post numbers here changes only the string, not any computed sum.
		 */
		public static Value s3400 = ValueString.New("post 1320 + 1340 + 1370 + 1380 + 1390 + 1560 + 1570");
		public static Value i3401 = ValueInt.New(1167);
		public static Value s3402 = ValueString.New("Foretak");
		public static Value s3403 = ValueString.New("Annen");
		public static Value s3404 = ValueString.New("66");
		public static Value s3405 = ValueString.New("31.12.");
		/**
		 * s3406 ends with a space and s3407 starts with one. Concatenating some text X between
		 * them gives "Nyetablert virksomhet i X eller senere?" with single spaces around X.
		 */
		public static Value s3406 = ValueString.New("Nyetablert virksomhet i ");
		public static Value s3407 = ValueString.New(" eller senere?");
		public static Value s3408 = ValueString.New("pr. 31.12.");
		/**
		 * Codes made of a B followed by digits. Some of the digits match numbers used elsewhere in
		 * this class, such as B1052 and the later "1052-1" references, but that link exists only
		 * in the text.
		 */
		public static Value s3409 = ValueString.New("B1125");
		public static Value s3410 = ValueString.New("B1217");
		public static Value s3411 = ValueString.New("B1221");
		public static Value s3412 = ValueString.New("B1223");
		public static Value s3413 = ValueString.New("B1052");
		public static Value s3414 = ValueString.New("B1109");
		public static Value s3415 = ValueString.New("Valgt_bort_revisjon");
		/**
		 * Post labels in this run end with a trailing space ("Post 7000 "), while c8 declares
		 * "Post 7000" without one. The two fields are therefore not equal strings.
		 */
		public static Value s3416 = ValueString.New("Post 7000 ");
		public static Value s3417 = ValueString.New("1125-2 post 20");
		public static Value s3418 = ValueString.New("1223 post 20");
		public static Value s3419 = ValueString.New("Post 7020 ");
		public static Value s3420 = ValueString.New("1125-2 post 21");
		public static Value s3421 = ValueString.New("1223 post 21");
		public static Value s3422 = ValueString.New("Post 7040 ");
		public static Value s3423 = ValueString.New("1125-2 post 22");
		public static Value s3424 = ValueString.New("1223 post 22");
		public static Value s3425 = ValueString.New("Post 7099 ");
		public static Value s3426 = ValueString.New("1125-2 post 28");
		public static Value s3427 = ValueString.New("Post 1070");
		public static Value s3428 = ValueString.New("DO-2 Utsatt skatt");
		public static Value s3429 = ValueString.New("Post 1400");
		public static Value s3430 = ValueString.New("1167-1 post 0170");
		public static Value s3431 = ValueString.New("Post 1560");
		public static Value s3432 = ValueString.New("DO-1 Utvidet disponering, Konsernbidrag");
		public static Value s3433 = ValueString.New("Post 2000");
		/**
		 * Starts a run where the first string names a prior-year source and the later ones begin
		 * with "+ " or "- ". Read in declaration order, s3435 through s3440 spell out one signed
		 * sum as text; the signs are part of the strings and are not parsed here.
		 */
		public static Value s3434 = ValueString.New("Hvis kryss for overføringer er på i DO hentes beløp slik:");
		public static Value s3435 = ValueString.New("1167-3 post 2000 pr 31.12 forrige år");
		public static Value s3436 = ValueString.New("+ 1052-1 post 105");
		public static Value s3437 = ValueString.New("+ 1052-1 post 114");
		public static Value s3438 = ValueString.New("- 1052-1 post 108");
		public static Value s3439 = ValueString.New("- 1052-1 post 107");
		public static Value s3440 = ValueString.New("+ 1052-1 post 116 forstørrelsesglass - spesifikasjon Aksjekapital ");
		public static Value s3441 = ValueString.New("Post 2020");
		public static Value s3442 = ValueString.New("1167-3 post 2020 pr 31.12 forrige år");
		public static Value s3443 = ValueString.New("+ 1052-1 post 105 Herav overkurs");
		public static Value s3444 = ValueString.New("+ 1052-1 post 116 forstørrelsesglass - spesifikasjon Overkurs");
		public static Value s3445 = ValueString.New("Post 2030");
		public static Value s3446 = ValueString.New("1167-3 post 2030 pr 31.12.forrige år");
		public static Value s3447 = ValueString.New("Post 2045");
		public static Value s3448 = ValueString.New("1167-3 post 2045 pr 31.12 forrige år");
		public static Value s3449 = ValueString.New("Post 2055 ");
		/**
		 * s3450 ends with a space after "(F34)" and s3467 does not. They read the same but are two
		 * different strings, so a text match against one will not find the other.
		 */
		public static Value s3450 = ValueString.New("DO-1, Utbytte som ønskes avsatt (F34) ");
		public static Value s3451 = ValueString.New("Post 2059 ");
		public static Value s3452 = ValueString.New("1167-3 post 2059 pr 31.12 forrige år");
		public static Value s3453 = ValueString.New("+ 1052-1 post 110");
		public static Value s3454 = ValueString.New("+ 1052-1 post 100B");
		public static Value s3455 = ValueString.New("+ 1052-1 post 115");
		public static Value s3456 = ValueString.New("+ 1052-1 post 116 forstørrelsesglass - spesifikasjon AnnenEK");
		public static Value s3457 = ValueString.New("- 1052-1 post 102B");
		public static Value s3458 = ValueString.New("- 1052-1 post 102C");
		public static Value s3459 = ValueString.New("Post 2080");
		public static Value s3460 = ValueString.New("1167-3 post 2080 pr 31.12 forrige år");
		public static Value s3461 = ValueString.New("+ DO-1 Udekket tap i Resultatdisponering");
		public static Value s3462 = ValueString.New("Post 2120");
		public static Value s3463 = ValueString.New("DO-2 Utsatt skatt (F25+F73)");
		public static Value s3464 = ValueString.New("Post 2500");
		public static Value s3465 = ValueString.New("Do-3 Beregnet betalbar skatt, kredittfradrag, skatt FoU og formueskatt");
		public static Value s3466 = ValueString.New("Post 2800");
		public static Value s3467 = ValueString.New("DO-1, Utbytte som ønskes avsatt (F34)");
		public static Value s3468 = ValueString.New("Post 2920");
		/**
		 * Short fragments with no leading or trailing spaces, unlike s3406 and s3407. Any joining
		 * must add its own separators, for example "Eiendeler er" + " " + "lik" + " " + "gjeld og
		 * EK".
		 */
		public static Value s3469 = ValueString.New("kr.");
		public static Value s3470 = ValueString.New("lik");
		public static Value s3471 = ValueString.New("gjeld og EK");
		public static Value s3472 = ValueString.New("lavere enn");
		public static Value s3473 = ValueString.New("høyere enn");
		public static Value s3474 = ValueString.New("Eiendeler er");
		public static Value s3475 = ValueString.New("<<976137590>>");
		public static Value s3476 = ValueString.New("Liberal virksomhet");
		/**
		 * Underscore-joined text, like s3415, contains no spaces. Any lookup compared against it
		 * must use the underscores exactly.
		 */
		public static Value s3477 = ValueString.New("Inntekt_fra_familiebarnehager");
		public static Value s3478 = ValueString.New("Post 0620");
		public static Value s3479 = ValueString.New("1167-2 post 8300");
		public static Value s3480 = ValueString.New("+ 1167-2 post 8320");
		public static Value s3481 = ValueString.New("+ 1167-2 post 8600");
		public static Value s3482 = ValueString.New("+ 1167-2 post 8620");
		public static Value s3483 = ValueString.New("+ 1269-1 post 8909 ");
		public static Value s3484 = ValueString.New("Post 0630");
		public static Value s3485 = ValueString.New("1167-2 post 8006");
		public static Value s3486 = ValueString.New("Post 0631");
		public static Value s3487 = ValueString.New("1167-2 post 8100");
		public static Value s3488 = ValueString.New("Post 0632");
		public static Value s3489 = ValueString.New("1167-2 post 8115");
		public static Value s3490 = ValueString.New("Post 0633");
		public static Value s3491 = ValueString.New("1167-2 post 8174 ");
		public static Value s3492 = ValueString.New("+ 1167-2 post 7885");
		public static Value s3493 = ValueString.New("Hvis kryss - import fra Årsavslutning");
		public static Value s3494 = ValueString.New("Post 0650");
		public static Value s3495 = ValueString.New("1359 Gevinst utenfor fritaksmetoden");
		public static Value s3496 = ValueString.New("Post 0652");
		public static Value s3497 = ValueString.New("1359 Utbytte/utdeling utenfor fritaksmetoden");
		public static Value s3498 = ValueString.New("Post 0655");
		public static Value s3499 = ValueString.New("Post 0660");
	}

	/**
	 * Second holder, continuing the numbering from c7 at 3500. Its fields are initialized on c8's
	 * own first active use, in declaration order, and none of them refers to a c7 field.
	 */
	public static class c8 {

		public static Value s3500 = ValueString.New("1167-2 post 8130");
		public static Value s3501 = ValueString.New("+ 1167-2 post 8150");
		public static Value s3502 = ValueString.New("- 1167-4 post 0621");
		public static Value s3503 = ValueString.New("Post 0670");
		public static Value s3504 = ValueString.New("1217-2 post 100");
		public static Value s3505 = ValueString.New("Post 0675");
		public static Value s3506 = ValueString.New("1109-2 post 130");
		/**
		 * The parenthetical condition is part of the string. s3526 repeats the same text without
		 * the leading "+ ", so the two are distinct values.
		 */
		public static Value s3507 = ValueString.New("+ 1109-2 post 143 (hvis ikke kryss i post 145)");
		public static Value s3508 = ValueString.New("Post 0816");
		public static Value s3509 = ValueString.New("DO-1 Utvidet disponering, konsernbidrag (hvis kryss for at overføringer er på)");
		public static Value s3510 = ValueString.New("Post 0820");
		public static Value s3511 = ValueString.New("Post 0830");
		public static Value s3512 = ValueString.New("1167-2 post 8005");
		public static Value s3513 = ValueString.New("Post 0831");
		public static Value s3514 = ValueString.New("1167-2 post 8080");
		public static Value s3515 = ValueString.New("Post 0833");
		public static Value s3516 = ValueString.New("1167-2 post 8074");
		public static Value s3517 = ValueString.New("+ 1167-2 post 3885");
		public static Value s3518 = ValueString.New("Post 0850");
		public static Value s3519 = ValueString.New("1359 Tap utenfor fritaksmetoden");
		public static Value s3520 = ValueString.New("Post 0860");
		public static Value s3521 = ValueString.New("1167-2 post 8030");
		public static Value s3522 = ValueString.New("+ 1167-2 post 8050");
		public static Value s3523 = ValueString.New("- 1167-4 post 0821");
		public static Value s3524 = ValueString.New("Post 0870");
		public static Value s3525 = ValueString.New("Post 0875");
		public static Value s3526 = ValueString.New("1109-2 post 143 (hvis ikke kryss i post 145)");
		public static Value s3527 = ValueString.New("1030-1 Forstørrelsesglass øverst i høyre hjørne");
		public static Value s3528 = ValueString.New("Revisors underskrift og nummer");
		/**
		 * s3529 ends right after "1.1." with no space, while s3530 and s3532 begin with " - ". So
		 * s3529 + X + s3530 + X yields "Tidsrom: 1.1.X - 31.12.X", and using s3532 instead gives a
		 * " - 30.04." ending.
		 */
		public static Value s3529 = ValueString.New("Tidsrom: 1.1.");
		public static Value s3530 = ValueString.New(" - 31.12.");
		/**
		 * f3531 is built from the int literal 3 and f3533 from 3.5; both go through
		 * ValueDouble.New like the other f fields.
		 */
		public static Value f3531 = ValueDouble.New(3);
		public static Value s3532 = ValueString.New(" - 30.04.");
		public static Value f3533 = ValueDouble.New(3.5);
		public static Value s3534 = ValueString.New("BNO2S");
		public static Value s3535 = ValueString.New("B1208");
		public static Value s3536 = ValueString.New("B1246");
		/**
		 * Four consecutive suffixes, 1167-1 to 1167-4, each in its own field. The same pattern
		 * repeats for 1173-1 to 1173-8 and 1175-1 to 1175-4 below, with no array tying them
		 * together, so code that needs all of them must name each field.
		 */
		public static Value s3537 = ValueString.New("1167-1");
		public static Value s3538 = ValueString.New("1167-2");
		public static Value s3539 = ValueString.New("1167-3");
		public static Value s3540 = ValueString.New("1167-4");
		public static Value i3541 = ValueInt.New(1173);
		public static Value s3542 = ValueString.New("Post 6550");
		public static Value s3543 = ValueString.New("Post 6100");
		public static Value s3544 = ValueString.New("Post 6105");
		public static Value s3545 = ValueString.New("1359 Utbytte utenfor fritaksmetoden");
		public static Value s3546 = ValueString.New("Post 6350");
		public static Value s3547 = ValueString.New("Henvendelse rettes til og telefonnr.");
		public static Value s3548 = ValueString.New("1173-1");
		public static Value s3549 = ValueString.New("1173-2");
		public static Value s3550 = ValueString.New("1173-3");
		public static Value s3551 = ValueString.New("1173-4");
		public static Value s3552 = ValueString.New("1173-5");
		public static Value s3553 = ValueString.New("1173-6");
		public static Value s3554 = ValueString.New("1173-7");
		public static Value s3555 = ValueString.New("1173-8");
		public static Value s3556 = ValueString.New("NO1S");
		public static Value s3557 = ValueString.New("Navn, adresse, org.nr og fødselsnr.");
		public static Value i3558 = ValueInt.New(1175);
		public static Value s3559 = ValueString.New("B1177");
		public static Value s3560 = ValueString.New("Post 3895");
		public static Value s3561 = ValueString.New("1084-1 post 110");
		public static Value s3562 = ValueString.New("Post 6000");
		/**
		 * Unlike s3416 and its neighbours in c7, these Post labels have no trailing space, so
		 * equal-looking labels from the two holders do not compare equal.
		 */
		public static Value s3563 = ValueString.New("Post 7000");
		public static Value s3564 = ValueString.New("1125-2 Drivstoff");
		public static Value s3565 = ValueString.New("Post 7020");
		public static Value s3566 = ValueString.New("1125-2 Vedlikehold");
		public static Value s3567 = ValueString.New("Post 7040");
		public static Value s3568 = ValueString.New("1125-2 Forsikring og avgifter");
		public static Value s3569 = ValueString.New("Post 7099");
		public static Value s3570 = ValueString.New("1125-2 Privatkjøring");
		public static Value s3571 = ValueString.New("Post 7890");
		public static Value s3572 = ValueString.New("1219-1 post 17");
		/**
		 * Labels alternate between a "(årets kolonne)" and a "(fjorårets kolonne)" variant of the
		 * same post number. For example, s3573 and s3575 form a pair that differs only in that
		 * suffix, as do s3577 and s3578.
		 */
		public static Value s3573 = ValueString.New("Post 1080 (årets kolonne)");
		public static Value s3574 = ValueString.New("1084-1 post 111");
		public static Value s3575 = ValueString.New("Post 1080 (fjorårets kolonne)");
		public static Value s3576 = ValueString.New("1084-1 post 102");
		public static Value s3577 = ValueString.New("Post 1105 (årets kolonne)");
		public static Value s3578 = ValueString.New("Post 1105 (fjorårets kolonne)");
		public static Value s3579 = ValueString.New("Post 1205 (årets kolonne)");
		public static Value s3580 = ValueString.New("Post 1205 (fjorårets kolonne)");
		public static Value s3581 = ValueString.New("Post 1221 (årets kolonne)");
		public static Value s3582 = ValueString.New("Post 1221 (fjorårets kolonne)");
		public static Value s3583 = ValueString.New("Post 1225 (årets kolonne)");
		public static Value s3584 = ValueString.New("Post 1225 (fjorårets kolonne)");
		public static Value s3585 = ValueString.New("Post 1238 (årets kolonne)");
		public static Value s3586 = ValueString.New("Post 1238 (fjorårets kolonne)");
		public static Value s3587 = ValueString.New("Post 1239 (årets kolonne)");
		public static Value s3588 = ValueString.New("Post 1239 (fjorårets kolonne)");
		public static Value s3589 = ValueString.New("Post 1280 (årets kolonne)");
		public static Value s3590 = ValueString.New("Post 1280 (fjorårets kolonne)");
		public static Value s3591 = ValueString.New("Post 1295 (årets kolonne)");
		public static Value s3592 = ValueString.New("1084-1 post 130 + 131 (Nedskrevet verdi pr. 31.12)");
		public static Value s3593 = ValueString.New("Post 1295 (fjorårets kolonne)");
		public static Value s3594 = ValueString.New("1084-1 post 130 + 131 (Skattemessig verdi pr. 1.1)");
		public static Value s3595 = ValueString.New("Post 1299 (årets kolonne)");
		public static Value s3596 = ValueString.New("1219-1 post 18");
		public static Value s3597 = ValueString.New("Post 1299 (fjorårets kolonne)");
		public static Value s3598 = ValueString.New("1219-1 post 1");
		public static Value s3599 = ValueString.New("9996 Egenkapital 31.12.");
		public static Value s3600 = ValueString.New("9997 Midlertidige forskjeller 31.12.");
		public static Value s3601 = ValueString.New(", jf RF-1217");
		public static Value s3602 = ValueString.New("9998 Korrigert egenkapital 1.1.");
		public static Value f3603 = ValueDouble.New(0.99);
		public static Value s3604 = ValueString.New("For høy prosentsats for fordeling mellom ektefeller");
		public static Value s3605 = ValueString.New("Ta bort markering for fordeling mellom ektefeller.");
		public static Value s3606 = ValueString.New("Skattemessig egenkapital pr 31.12.");
		/**
		 * Both start with a space, so they read correctly only when appended to other text. For
		 * example, s3606 + s3607 gives "Skattemessig egenkapital pr 31.12. - Skal være lik post
		 * 9960".
		 */
		public static Value s3607 = ValueString.New(" - Skal være lik post 9960");
		public static Value s3608 = ValueString.New(" (post 9960)");
		public static Value i3609 = ValueInt.New(4091);
		public static Value s3610 = ValueString.New("1175-1");
		public static Value s3611 = ValueString.New("1175-2");
		public static Value s3612 = ValueString.New("1175-3");
		public static Value s3613 = ValueString.New("1175-4");
		public static Value i3614 = ValueInt.New(140);
		public static Value i3615 = ValueInt.New(141);
		public static Value i3616 = ValueInt.New(131);
		public static Value s3617 = ValueString.New("Navn (for enmannsforetak), fødselsnr.");
		public static Value s3618 = ValueString.New("Klientinformasjonen for personlig");
		public static Value s3619 = ValueString.New("Virksomhetens navn (for selskap), org.nr.");
		public static Value s3620 = ValueString.New("Klientinformasjonen for upersonlig");
		public static Value i3621 = ValueInt.New(1177);
		/**
		 * s3622 through s3625 each end with a trailing space, while s3626 uses underscores and has
		 * none. Code that joins or compares these must allow for the difference.
		 */
		public static Value s3622 = ValueString.New("jordbruk ");
		public static Value s3623 = ValueString.New("skogbruk ");
		public static Value s3624 = ValueString.New("pelsdyrnæring ");
		public static Value s3625 = ValueString.New("reindrift ");
		public static Value s3626 = ValueString.New("skiferproduksjon_i_nord_troms_og_finmark");
		public static Value s3627 = ValueString.New("Kjøpt");
		public static Value s3628 = ValueString.New("Solgt");
		/**
		 * One string lists three references separated by commas. It is a single value, not a list,
		 * and nothing here splits it.
		 */
		public static Value s3629 = ValueString.New("1175-4 post 0402B, 1167-4 post 0402B, 1368-4 post 0402B");
		public static Value s3630 = ValueString.New("Post 204");
		public static Value s3631 = ValueString.New("Post 207 ved jordbruk/gartneri");
		public static Value s3632 = ValueString.New("1175-4 post 0402B, 1368-4 post 0402B");
		public static Value s3633 = ValueString.New("Post 209b");
		public static Value s3634 = ValueString.New("1177-4 post 437");
		public static Value s3635 = ValueString.New("Anvendt i ");
		public static Value i3636 = ValueInt.New(7300);
		public static Value i3637 = ValueInt.New(9300);
		public static Value i3638 = ValueInt.New(3100);
		public static Value i3639 = ValueInt.New(3200);
		public static Value s3640 = ValueString.New("Ungdyr (1,5 år)+ eldre hunndyr");
		/**
		 * s3641 ends with a space and s3642 begins with one, so placing X between them gives "Rest
		 * pr 1. januar X av ikke skattlagt avvirkning etter naturkatastrofe i tidligere år".
		 */
		public static Value s3641 = ValueString.New("Rest pr 1. januar ");
		public static Value s3642 = ValueString.New(" av ikke skattlagt avvirkning etter naturkatastrofe i tidligere år");
		public static Value s3643 = ValueString.New("Altinn-spesialsnittsats");
		public static Value s3644 = ValueString.New("Av dette medtatt i ");
		public static Value s3645 = ValueString.New(" under post 522.  For selskap med deltakerfastsetting legges");
		/**
		 * Like s3635 and s3644, these end with a trailing space, so text appended after them stays
		 * separated by exactly one space.
		 */
		public static Value s3646 = ValueString.New("Uttak i ");
		public static Value s3647 = ValueString.New("Innskudd i ");
		
	}

}
