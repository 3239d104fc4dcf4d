/*
 * Holds a package-level pool of shared constants, created once and never built again. The values
 * are of three kinds: `Value` labels made with `ValueString.New`, one `Value` made with
 * `ValueInt.New`, and one-element `String[]` arrays that each hold a code starting with "F". Most
 * labels come in sets that give the same text in English, Nynorsk and Bokmål, and a set has two
 * members where the two Norwegian forms match. The constants are split between the nested classes
 * `c3` and `c4`. Each nested class fills its fields when it is first initialized, and no field
 * reads another, so every constant stands alone.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * `Cache` has no fields or methods of its own and only encloses `c3` and `c4`. It has package
 * access, so its public nested classes can only be reached from inside `se.bralavel.dc.root`, even
 * though they are declared public.
 */
class Cache {

	/**
	 * The JVM initializes `c3` on first active use, such as the first read of one of its static
	 * fields. That is separate from `c4`, so touching a `c4` constant never creates these values.
	 * Initializers run in textual order, and since none refers to another, reordering them changes
	 * nothing within this class.
	 */
	public static class c3 {
		/**
		 * `s1448` and `s1449` are single Norwegian labels with no language variants and no
		 * trailing separator. Reading either one triggers construction of every other `c3`
		 * constant too.
		 */
		public static Value s1448 = ValueString.New("Annen fast eiendom med avkastning");

		public static Value s1449 = ValueString.New("Annen fast eiendom uten avkastning");

		/**
		 * The usual set order is English first, then Nynorsk, then Bokmål. The trailing comma and
		 * space are part of each stored value, so anything reading these labels gets that
		 * separator with them. A new translated label should keep the same order and ending.
		 */
		public static Value s1450 = ValueString.New("Real property abroad, ");

		public static Value s1451 = ValueString.New("Fast eigedom i utlandet, ");

		public static Value s1452 = ValueString.New("Fast eiendom i utlandet, ");

		/**
		 * This label stands alone, with no English or Nynorsk twin. Unlike the set just above, it
		 * ends without a comma.
		 */
		public static Value s1453 = ValueString.New("Fordelingsmetode(gjeld)");

		/**
		 * Each `f` array is a single shared instance created once per class initialization. Code
		 * that receives it gets the same array object every time, so it must not write into the
		 * element, or every other user would see the change.
		 */
		public static String[] f1454 = new String[] { "F422" };

		public static String[] f1455 = new String[] { "F424" };

		public static String[] f1456 = new String[] { "F444" };

		public static String[] f1457 = new String[] { "F456" };

		public static String[] f1458 = new String[] { "F531" };

		/**
		 * The call is only wrapped across lines. The argument is one string literal, so the stored
		 * text has no line break.
		 */
		public static Value s1459 = ValueString
				.New("Rented commercial property abroad (RF-1098), ");

		public static Value s1460 = ValueString
				.New("Utleigd utanlandsk næringseigedom (RF-1098), ");

		public static Value s1461 = ValueString
				.New("Utleid utenlandsk næringseiendom (RF-1098), ");

		/**
		 * Another run of single-code arrays. Each holds exactly one element, so index 0 is the
		 * only valid slot, and a loop over one visits one code.
		 */
		public static String[] f1462 = new String[] { "F450" };

		public static String[] f1463 = new String[] { "F451" };

		public static String[] f1464 = new String[] { "F589" };

		public static String[] f1465 = new String[] { "F590" };

		/**
		 * This set follows the same English, Nynorsk, Bokmål order with a trailing comma and
		 * space. Here the two Norwegian forms differ only in spelling.
		 */
		public static Value s1466 = ValueString.New("Real property on Svalbard, ");

		public static Value s1467 = ValueString.New("Fast eigedom på Svalbard, ");

		public static Value s1468 = ValueString.New("Fast eiendom på Svalbard, ");

		/**
		 * The code values across `c3` do not follow one sorted order. For example, `F593` and
		 * `F594` are followed by `F561`. So position in the file says nothing about a code's
		 * value.
		 */
		public static String[] f1469 = new String[] { "F593" };

		public static String[] f1470 = new String[] { "F594" };

		public static String[] f1471 = new String[] { "F561" };

		public static String[] f1472 = new String[] { "F562" };

		public static String[] f1473 = new String[] { "F566" };

		public static String[] f1474 = new String[] { "F569" };

		public static String[] f1475 = new String[] { "F570" };

		/**
		 * The two pieces are joined at compile time into one literal, because both are constants.
		 * The first piece ends with a space and the second starts with one, so the stored text has
		 * two spaces between "the" and "context".
		 */
		public static Value s1476 = ValueString
				.New("Share of surplus from letting etc. of real property outside the "
						+ " context of business activities abroad allocated from spouse, ");

		/**
		 * The Nynorsk form is built the same way as the English one above. Its two pieces also
		 * meet with a space on each side, giving two spaces before "utland".
		 */
		public static Value s1477 = ValueString
				.New("Del av overskott ved utleige o.a. av fast eigedom utanfor næring "
						+ " utland fordelt frå ektefelle, ");

		/**
		 * The Bokmål form is split at the same point, so it also keeps the doubled space before
		 * "utland". The three forms therefore match in that respect.
		 */
		public static Value s1478 = ValueString
				.New("Andel overskudd ved utleie mv. av fast eiendom utenfor næring "
						+ " utland fordelt fra ektefelle, ");

		/**
		 * This is a single code on its own, between two label sets.
		 */
		public static String[] f1479 = new String[] { "F269" };

		/**
		 * Each form of this set is a single literal ending in ", ". Unlike the set just above,
		 * there is no concatenation and no doubled space.
		 */
		public static Value s1480 = ValueString
				.New("Net income on letting etc. of real property outside the context of business activities, ");

		public static Value s1481 = ValueString
				.New("Nettoinntekt ved utleige o.a. av fast eigedom utanfor næring, ");

		public static Value s1482 = ValueString
				.New("Nettoinntekt ved utleie mv. av fast eiendom utenfor næring, ");

		/**
		 * These arrays run through to `f1499` in rising code order. Like every `f` array in this
		 * class, each one has a single element.
		 */
		public static String[] f1483 = new String[] { "F270" };

		public static String[] f1484 = new String[] { "F274" };

		public static String[] f1485 = new String[] { "F318" };

		public static String[] f1486 = new String[] { "F319" };

		public static String[] f1487 = new String[] { "F332" };

		public static String[] f1488 = new String[] { "F340" };

		public static String[] f1489 = new String[] { "F342" };

		public static String[] f1490 = new String[] { "F381" };

		public static String[] f1491 = new String[] { "F382" };

		public static String[] f1492 = new String[] { "F397" };

		public static String[] f1493 = new String[] { "F398" };

		public static String[] f1494 = new String[] { "F414" };

		public static String[] f1495 = new String[] { "F446" };

		public static String[] f1496 = new String[] { "F453" };

		public static String[] f1497 = new String[] { "F460" };

		public static String[] f1498 = new String[] { "F464" };

		public static String[] f1499 = new String[] { "F472" };

	}

	/**
	 * `c4` follows the same layout as `c3`, and its numbered names carry on directly from where
	 * `c3` stops. It is initialized separately, on its own first active use, and its fields are
	 * assigned top to bottom.
	 */
	public static class c4 {

		/**
		 * This is a plain run of single-code arrays. As in `c3`, each array object is shared by
		 * everyone who reads the field.
		 */
		public static String[] f1500 = new String[] { "F500" };

		public static String[] f1501 = new String[] { "F554" };

		public static String[] f1502 = new String[] { "F557" };

		public static String[] f1503 = new String[] { "F571" };

		public static String[] f1504 = new String[] { "F572" };

		public static String[] f1505 = new String[] { "F601" };

		public static String[] f1506 = new String[] { "F630" };

		public static String[] f1507 = new String[] { "F631" };

		public static String[] f1508 = new String[] { "F636" };

		public static String[] f1509 = new String[] { "F660" };

		public static String[] f1510 = new String[] { "F662" };

		public static String[] f1511 = new String[] { "F812" };

		/**
		 * `s1512` and `s1513` are single fixed texts with no translated twins and no trailing
		 * separator.
		 */
		public static Value s1512 = ValueString.New("Post 4.3.4 Gårdsbruk");

		public static Value s1513 = ValueString.New("1016 post IV");

		public static String[] f1514 = new String[] { "F328" };

		/**
		 * The English label has only one Norwegian form here, so this set has two members instead
		 * of three.
		 */
		public static Value s1515 = ValueString.New("Income reporting of negative balance, ");

		public static Value s1516 = ValueString.New("Inntektsføring negativ saldo, ");

		/**
		 * This is a full English, Nynorsk, Bokmål set. The Norwegian forms differ by one word
		 * ("frå" versus "fra").
		 */
		public static Value s1517 = ValueString.New("Income from profit and loss account, ");

		public static Value s1518 = ValueString.New("Inntekt frå gevinst- og tapskonto, ");

		public static Value s1519 = ValueString.New("Inntekt fra gevinst- og tapskonto, ");

		/**
		 * This is a short fixed text with a trailing comma. It has no language variants.
		 */
		public static Value s1520 = ValueString.New("stk, ");

		public static Value s1521 = ValueString.New("Interest income/bond value, ");

		public static Value s1522 = ValueString.New("Renteinntekt/formue av obligasjonar, ");

		public static Value s1523 = ValueString.New("Renteinntekter/formue av obligasjoner, ");

		/**
		 * These two codes sit between the interest and bond label set above and the
		 * financial-product set below.
		 */
		public static String[] f1524 = new String[] { "F430" };

		public static String[] f1525 = new String[] { "F431" };

		public static Value s1526 = ValueString.New("Profit other financial products, ");

		public static Value s1527 = ValueString.New("Gevinst andre finansprodukt, ");

		public static Value s1528 = ValueString.New("Gevinst andre finansprodukter, ");

		public static String[] f1529 = new String[] { "F354" };

		public static Value s1530 = ValueString.New("Taxable returns/customer dividend, ");

		public static Value s1531 = ValueString.New("Skattepliktig avkastning/kundeutbytte, ");

		public static String[] f1532 = new String[] { "F452" };

		public static String[] f1533 = new String[] { "F455" };

		/**
		 * Each member of this set, like every `ValueString` field here, is a separate static
		 * field. Reassigning one does not affect the others.
		 */
		public static Value s1534 = ValueString.New("Capital, other financial products, ");

		public static Value s1535 = ValueString.New("Formue andre finansprodukt, ");

		public static Value s1536 = ValueString.New("Formue andre finansprodukter, ");

		/**
		 * `s1537` to `s1539` hold the same three texts as `s1541` to `s1543`, but without the
		 * trailing ", ". The two groups are separate values, so a reader picks the group that
		 * matches whether a separator should follow.
		 */
		public static Value s1537 = ValueString.New("Other income");

		public static Value s1538 = ValueString.New("Anna inntekt");

		public static Value s1539 = ValueString.New("Annen inntekt");

		/**
		 * `s1540` is an upper-case form with an underscore. It is a different string from `s1539`,
		 * so a comparison on string content treats the two as unequal.
		 */
		public static Value s1540 = ValueString.New("ANNEN_INNTEKT");

		public static Value s1541 = ValueString.New("Other income, ");

		public static Value s1542 = ValueString.New("Anna inntekt, ");

		public static Value s1543 = ValueString.New("Annen inntekt, ");

		public static String[] f1544 = new String[] { "F355" };

		public static String[] f1545 = new String[] { "F359" };

		/**
		 * `s1546` and `s1547` differ only by a space versus an underscore. They hold different
		 * text and compare as unequal strings.
		 */
		public static Value s1546 = ValueString.New("Manglende innberetning");

		public static Value s1547 = ValueString.New("Manglende_innberetning");

		public static Value s1548 = ValueString.New("Interest/ deposits in Norwegian banks, ");

		public static Value s1549 = ValueString.New("Renter/innskott i innanlands bank, ");

		public static Value s1550 = ValueString.New("Renter/innskudd i innenlands bank, ");

		public static String[] f1551 = new String[] { "F419" };

		public static String[] f1552 = new String[] { "F371" };

		public static String[] f1553 = new String[] { "F372" };

		/**
		 * The English member is wrapped across lines, while the Nynorsk member fits on one line.
		 * The stored values are unaffected either way.
		 */
		public static Value s1554 = ValueString
				.New("Interest income/bank deposits, belonging to children aged 16 years or younger, ");

		public static Value s1555 = ValueString.New("Renteinntekt/innskott i bank, barn 16 år eller yngre, ");

		public static Value s1556 = ValueString
				.New("Renteinntekter/innskudd i bank, tilhørende barn 16 år eller yngre, ");

		/**
		 * This run of six codes is followed by one more, `f1566`, after the bond-sale set.
		 */
		public static String[] f1557 = new String[] { "F643" };

		public static String[] f1558 = new String[] { "F644" };

		public static String[] f1559 = new String[] { "F645" };

		public static String[] f1560 = new String[] { "F646" };

		public static String[] f1561 = new String[] { "F651" };

		public static String[] f1562 = new String[] { "F652" };

		public static Value s1563 = ValueString.New("Profit sale bonds, ");

		public static Value s1564 = ValueString.New("Gevinst sal obligasjonar, ");

		public static Value s1565 = ValueString.New("Gevinst salg obligasjoner, ");

		public static String[] f1566 = new String[] { "F653" };

		public static String[] f1567 = new String[] { "F687" };

		public static String[] f1568 = new String[] { "F688" };

		public static String[] f1569 = new String[] { "F689" };

		public static String[] f1570 = new String[] { "F690" };

		public static String[] f1571 = new String[] { "F696" };

		public static String[] f1572 = new String[] { "F697" };

		public static Value s1573 = ValueString
				.New("Profit foreign shares from Norwegian banks and finance companies, ");

		public static Value s1574 = ValueString
				.New("Gevinst utanlandske aksjar frå norske bankar og finansinstitusjonar, ");

		public static Value s1575 = ValueString
				.New("Gevinst utenlandske aksjer fra norske banker og finansinstitusjoner, ");

		public static String[] f1576 = new String[] { "F686" };

		public static String[] f1577 = new String[] { "F698" };

		public static String[] f1578 = new String[] { "F404" };

		public static Value s1579 = ValueString
				.New("Outstanding claims etc. on foreign debtor, ");

		public static Value s1580 = ValueString
				.New("Uteståande fordring o.a. på utanlandsk debitor, ");

		public static Value s1581 = ValueString
				.New("Utestående fordring mv. på utenlandsk debitor, ");

		/**
		 * This is a two-member set: English and a single Norwegian form. The label ends with ", ",
		 * like the sets around it.
		 */
		public static Value s1582 = ValueString.New("Returned interest, ");

		public static Value s1583 = ValueString.New("Tilbakeførte renter, ");

		public static String[] f1584 = new String[] { "F284" };

		public static String[] f1585 = new String[] { "F285" };

		/**
		 * Both this pair and the next one have a single Norwegian form. Each label ends with ", ".
		 */
		public static Value s1586 = ValueString.New("Return of premium (IPS), ");

		public static Value s1587 = ValueString.New("Retur av premie (IPS), ");

		public static Value s1588 = ValueString.New("Net capital income - forestry, ");

		public static Value s1589 = ValueString.New("Netto kapitalinntekt - skog, ");

		/**
		 * `i1590` is the only integer-valued constant in the document, and it is built once at
		 * class initialization. Code that reads it gets the same `Value` object every time.
		 */
		public static Value i1590 = ValueInt.New(85);

		public static String[] f1591 = new String[] { "F560" };

		public static String[] f1592 = new String[] { "F563" };

		public static String[] f1593 = new String[] { "F567" };

		public static Value s1594 = ValueString
				.New("Payment from agreements concerning individual saving for pension, ");

		public static Value s1595 = ValueString
				.New("Utbetaling frå avtalar om individuell sparing til pensjon, ");

		public static Value s1596 = ValueString
				.New("Utbetaling fra avtaler om individuell sparing til pensjon, ");

		public static String[] f1597 = new String[] { "F558" };

		public static String[] f1598 = new String[] { "F559" };

		public static String[] f1599 = new String[] { "F701" };

		public static String[] f1600 = new String[] { "F702" };

		public static String[] f1601 = new String[] { "F703" };

		public static String[] f1602 = new String[] { "F704" };

		public static String[] f1603 = new String[] { "F710" };

		public static String[] f1604 = new String[] { "F711" };

		/**
		 * This is a single Norwegian label with no trailing comma and no English twin.
		 */
		public static Value s1605 = ValueString.New("Returprovisjon");

		public static Value s1606 = ValueString
				.New("Other income, yield or interest financial products, ");

		public static Value s1607 = ValueString
				.New("Anna inntekt, avkastning eller rente finansprodukt, ");

		public static Value s1608 = ValueString
				.New("Annen inntekt, avkastning eller rente finansprodukter, ");

		public static String[] f1609 = new String[] { "F700" };

		public static String[] f1610 = new String[] { "F712" };

		public static String[] f1611 = new String[] { "F390" };

		public static String[] f1612 = new String[] { "F391" };

		public static Value s1613 = ValueString.New("Interest income from life insurance, ");

		public static Value s1614 = ValueString.New("Renteinntekter av livsforsikring, ");

		public static String[] f1615 = new String[] { "F436" };

		/**
		 * This English label has one Norwegian partner, `s1617`, and is followed by a single code.
		 */
		public static Value s1616 = ValueString.New("Interest income from non-life insurance, ");

		public static Value s1617 = ValueString.New("Renteinntekter av skadeforsikring, ");

		public static String[] f1618 = new String[] { "F438" };

		public static Value s1619 = ValueString.New("Interest income on delayed payment of pay/pension, ");

		public static Value s1620 = ValueString.New("Renteinntekter av for seint utbetalt lønn/pensjon, ");

		public static Value s1621 = ValueString.New("Renteinntekter av for sent utbetalt lønn/pensjon, ");

		public static Value s1622 = ValueString.New("Interest income unit trust, ");

		public static Value s1623 = ValueString.New("Renteinntekt verdipapirfond, ");

		public static Value s1624 = ValueString.New("Renteinntekter verdipapirfond, ");

		public static String[] f1625 = new String[] { "F432" };

		public static String[] f1626 = new String[] { "F433" };

		public static String[] f1627 = new String[] { "F326" };

		/**
		 * The English member is wrapped across lines. Its Norwegian partner `s1629` is a
		 * single-line literal.
		 */
		public static Value s1628 = ValueString
				.New("Gain on investment account, share component, ");

		public static Value s1629 = ValueString.New("Gevinst fondskonto aksjedel, ");

		public static String[] f1630 = new String[] { "F585" };

		public static String[] f1631 = new String[] { "F587" };

		public static Value s1632 = ValueString
				.New("Gain on investment account, interest component, ");

		public static Value s1633 = ValueString.New("Gevinst fondskonto rentedel, ");

		public static Value s1634 = ValueString.New("Yield/gain/tax value of capital insurance, ");

		public static Value s1635 = ValueString.New("Avkastning/gevinst/formue kapitalforsikring, ");

		public static String[] f1636 = new String[] { "F310" };

		public static String[] f1637 = new String[] { "F311" };

		public static Value s1638 = ValueString
				.New("Taxable share dividend/value capital transferred from Aksjeoppgaven (RF-1088), ");

		public static Value s1639 = ValueString
				.New("Skattepliktig utbytte/verdi overf. frå Aksjeoppgåva (RF-1088), ");

		public static Value s1640 = ValueString
				.New("Skattepliktig utbytte/verdi overf. fra Aksjeoppgaven (RF-1088), ");

		/**
		 * This fixed text is stored exactly as written, with a trailing comma and space. It has no
		 * language variants.
		 */
		public static Value s1641 = ValueString.New("XXXX.XX.XXXXX, ");

		/**
		 * In this set the Nynorsk and Bokmål members use different words, not just different
		 * spellings. So they cannot be derived from one another.
		 */
		public static Value s1642 = ValueString.New("Dividend/distribution unit trusts, ");

		public static Value s1643 = ValueString.New("Utbytte/utdeling aksjefond, ");

		public static Value s1644 = ValueString.New("Utbytte/utdeling verdipapirfond, ");

		public static Value s1645 = ValueString
				.New("Taxable dividend of units in unit trusts, children aged 16 years or younger, ");

		public static Value s1646 = ValueString
				.New("Utbytte/utdeling verdipapirfond, tilhøyrande barn 16 år eller yngre, ");

		public static Value s1647 = ValueString
				.New("Utbytte/utdeling verdipapirfond, tilhørende barn 16 år eller yngre, ");

		public static String[] f1648 = new String[] { "F429" };

		public static String[] f1649 = new String[] { "F674" };

		public static String[] f1650 = new String[] { "F675" };

		public static String[] f1651 = new String[] { "F676" };

		public static String[] f1652 = new String[] { "F677" };

		public static String[] f1653 = new String[] { "F683" };

		public static String[] f1654 = new String[] { "F684" };

		public static Value s1655 = ValueString
				.New("Dividend foreign shares from Norwegian banks and finance companies, ");

		public static Value s1656 = ValueString
				.New("Utbytte utanlandske aksjar frå norske bankar og finansinstitusjonar, ");

		public static Value s1657 = ValueString
				.New("Utbytte utenlandske aksjer fra norske banker og finansinstitusjoner, ");

		public static String[] f1658 = new String[] { "F673" };

		public static String[] f1659 = new String[] { "F685" };

		public static String[] f1660 = new String[] { "F305" };

		public static Value s1661 = ValueString
				.New("Taxable gains on the sale of shares etc. transferred from Aksjeoppgaven (RF-1088), ");

		public static Value s1662 = ValueString
				.New("Skattepliktig gevinst ved sal av aksjar o.a. frå Aksjoppgåva (RF-1088), ");

		public static Value s1663 = ValueString
				.New("Skattepliktig gevinst ved salg av aksjer mv. fra Aksjeoppgaven (RF-1088), ");

		/**
		 * `s1664` to `s1666` are a second full set alongside `s1661` to `s1663`, with longer
		 * wording. Both sets exist at once as separate values.
		 */
		public static Value s1664 = ValueString
				.New("Taxable gains on the sale of shares etc. transferred from The Shareholders tax report (RF-1088), ");

		public static Value s1665 = ValueString
				.New("Skattepliktig gevinst ved sal av aksjar o.a. frå Oppgåve over aksjar og eigenkapitalbevis (RF-1088), ");

		public static Value s1666 = ValueString
				.New("Skattepliktig gevinst ved salg av aksjer mv. fra Oppgave over aksjer og egenkapitalbevis (RF-1088), ");

		public static String[] f1667 = new String[] { "F299" };

		public static String[] f1668 = new String[] { "F301" };

		public static String[] f1669 = new String[] { "F549" };

		public static String[] f1670 = new String[] { "F555" };

		public static Value s1671 = ValueString
				.New("Tax liable withdrawl/gain from share savings account, ");

		public static Value s1672 = ValueString
				.New("Skattepliktig uttak/gevinst aksjesparekonto, ");

		public static String[] f1673 = new String[] { "F490" };

		public static String[] f1674 = new String[] { "F494" };

		public static String[] f1675 = new String[] { "F495" };

		public static String[] f1676 = new String[] { "F496" };

		public static String[] f1677 = new String[] { "F501" };

		public static String[] f1678 = new String[] { "F502" };

		public static Value s1679 = ValueString.New("Total profit sale unit trust - sharepart, ");

		public static Value s1680 = ValueString.New("Gevinst sal verdipapirfond - aksjedel, ");

		public static Value s1681 = ValueString.New("Gevinst salg verdipapirfond - aksjedel, ");

		public static String[] f1682 = new String[] { "F504" };

		public static String[] f1683 = new String[] { "F505" };

		public static String[] f1684 = new String[] { "F506" };

		public static String[] f1685 = new String[] { "F507" };

		public static Value s1686 = ValueString
				.New("Total profit sale unit trust - interestpart, ");

		public static Value s1687 = ValueString.New("Gevinst sal verdipapirfond - rentedel, ");

		public static Value s1688 = ValueString.New("Gevinst salg verdipapirfond - rentedel, ");

		/**
		 * `s1689` to `s1691` are kept apart from `s1686` to `s1688`. The Norwegian texts differ
		 * from the earlier ones only by the " - " separator, so each is a distinct string.
		 */
		public static Value s1689 = ValueString
				.New("Taxable profit on sale etc. of units in securities fund, ");

		public static Value s1690 = ValueString.New("Gevinst sal verdipapirfond rentedel, ");

		public static Value s1691 = ValueString.New("Gevinst salg verdipapirfond rentedel, ");

		public static String[] f1692 = new String[] { "F515" };

		public static String[] f1693 = new String[] { "F516" };

		public static String[] f1694 = new String[] { "F517" };

		public static String[] f1695 = new String[] { "F518" };

		public static Value s1696 = ValueString
				.New("Profit on sale of securities fund, share component balanced fund, ");

		public static Value s1697 = ValueString
				.New("Gevinst sal verdipapirfond aksjedel kombifond, ");

		public static Value s1698 = ValueString
				.New("Gevinst salg verdipapirfond aksjedel kombifond, ");

		/**
		 * These two codes sit between the two balanced-fund label sets.
		 */
		public static String[] f1699 = new String[] { "F534" };

		public static String[] f1700 = new String[] { "F535" };

		public static Value s1701 = ValueString
				.New("Profit on sale of securities fund, interest component balanced fund, ");

		public static Value s1702 = ValueString
				.New("Gevinst sal verdipapirfond rentedel kombifond, ");

		public static Value s1703 = ValueString
				.New("Gevinst salg verdipapirfond rentedel kombifond, ");

		public static String[] f1704 = new String[] { "F469" };

		public static String[] f1705 = new String[] { "F480" };

		public static String[] f1706 = new String[] { "F481" };

		/**
		 * The English member is wrapped across lines. Each form ends with ", ".
		 */
		public static Value s1707 = ValueString
				.New("Tax value of units in unit trust - sharepart, ");

		public static Value s1708 = ValueString.New("Formue delar i verdipapirfond - aksjedel, ");

		public static Value s1709 = ValueString.New("Formue andeler i verdipapirfond - aksjedel, ");

		public static String[] f1710 = new String[] { "F478" };

		public static String[] f1711 = new String[] { "F483" };

		public static String[] f1712 = new String[] { "F484" };

		public static String[] f1713 = new String[] { "F485" };

		public static String[] f1714 = new String[] { "F492" };

		public static String[] f1715 = new String[] { "F493" };

		public static Value s1716 = ValueString
				.New("Tax value of units in unit trusts, children aged 16 years or younger - sharepart, ");

		public static Value s1717 = ValueString
				.New("Formue delar i verdipapirfond tilhøyrande barn 16 år eller yngre - aksjedel, ");

		public static Value s1718 = ValueString
				.New("Formue andeler i verdipapirfond tilhørende barn 16 år eller yngre - aksjedel, ");

		public static String[] f1719 = new String[] { "F575" };

		public static String[] f1720 = new String[] { "F583" };

		/**
		 * This is a two-member set: English and one Norwegian form. It is followed by five
		 * single-code arrays.
		 */
		public static Value s1721 = ValueString.New("Asset unit trust - interestpsrt, ");

		public static Value s1722 = ValueString.New("Formue verdipapirfond - rentedel, ");

		public static String[] f1723 = new String[] { "F621" };

		public static String[] f1724 = new String[] { "F622" };

		public static String[] f1725 = new String[] { "F623" };

		public static String[] f1726 = new String[] { "F624" };

		public static String[] f1727 = new String[] { "F629" };

		public static Value s1728 = ValueString
				.New("Tax value of units in unit trusts, children aged 16 years or younger - interestpart, ");

		public static Value s1729 = ValueString
				.New("Formue delar i verdipapirfond tilhøyrande barn 16 år eller yngre - rentedel, ");

		public static Value s1730 = ValueString
				.New("Formue andeler i verdipapirfond tilhørende barn 16 år eller yngre - rentedel, ");

		public static String[] f1731 = new String[] { "F620" };

		public static Value s1732 = ValueString.New("Outstanding maintenance payments, ");

		public static Value s1733 = ValueString.New("Underhaldsbidrag tilgode, ");

		public static Value s1734 = ValueString.New("Underholdsbidrag tilgode, ");

		public static String[] f1735 = new String[] { "F364" };

		public static String[] f1736 = new String[] { "F365" };

		public static String[] f1737 = new String[] { "F654" };

		/**
		 * This is the longest English label in `c4`. It is kept as one literal because only the
		 * call is wrapped.
		 */
		public static Value s1738 = ValueString
				.New("Value of Norwegian shares registered in the securities register (Norwegian Central Securities Depository VPS), ");

		public static Value s1739 = ValueString.New("Formue av børsnoterte norske aksjar (i VPS), ");

		public static Value s1740 = ValueString.New("Formue av børsnoterte norske aksjer (i VPS), ");

		public static String[] f1741 = new String[] { "F423" };

		public static Value s1742 = ValueString.New("Employment-related options, ");

		public static Value s1743 = ValueString.New("Opsjonar i arbeidsforhold, ");

		public static Value s1744 = ValueString.New("Opsjoner i arbeidsforhold, ");

		public static String[] f1745 = new String[] { "F595" };

		public static String[] f1746 = new String[] { "F597" };

		/**
		 * This set has three members even though the two Norwegian forms differ only by letter
		 * order in one word. Each is a separate stored value.
		 */
		public static Value s1747 = ValueString.New("Asset value shareaccount - sharepart, ");

		public static Value s1748 = ValueString.New("Formue akjsesparekonto - aksjedel, ");

		public static Value s1749 = ValueString.New("Formue aksjesparekonto - aksjedel, ");

		public static String[] f1750 = new String[] { "F617" };

		public static String[] f1751 = new String[] { "F618" };

		public static Value s1752 = ValueString.New("Asset value shareaccount - cash, ");

		public static Value s1753 = ValueString.New("Formue aksjesparekonto - kontantar, ");

		public static Value s1754 = ValueString.New("Formue aksjesparekonto - kontanter, ");

		public static String[] f1755 = new String[] { "F605" };

		public static String[] f1756 = new String[] { "F607" };

		/**
		 * `s1757` and `s1758` form one pair, and `s1759` and `s1760` form another. Each pair has a
		 * single Norwegian form.
		 */
		public static Value s1757 = ValueString.New("Premium funds, ");

		public static Value s1758 = ValueString.New("Premiefond, ");

		public static Value s1759 = ValueString.New("Surrender value of individual annuity agreements, ");

		public static Value s1760 = ValueString.New("Gjenkjøpsverdi av individuell livrenteforsikring, ");

		/**
		 * These are the last constants in `c4`. A new constant goes here as another static field,
		 * initialized along with the rest of `c4`.
		 */
		public static String[] f1761 = new String[] { "F716" };

		public static String[] f1762 = new String[] { "F717" };

	}
}
