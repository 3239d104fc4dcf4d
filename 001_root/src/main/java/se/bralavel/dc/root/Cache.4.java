package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Only a holder for the nested CapitalLabels table; it declares no members of its own. Because
 * Cache is package-private, code outside se.bralavel.dc.root cannot name Cache.CapitalLabels, even
 * though the nested class and its fields are public.
 */
class Cache {
	
	/**
	 * Static table of prebuilt labels and Value objects. Everything here is created once, in
	 * declaration order, the first time CapitalLabels itself is initialized; loading Cache alone
	 * does not trigger that. No initializer reads another field, so reordering declarations
	 * changes no value. No field is final: an assignment here, or a write into one of the arrays,
	 * is seen by every reader in the package for the rest of the run.
	 */
	public static class CapitalLabels {

		/**
		 * Each array holds exactly one code, the same text as the field name after "code", so
		 * codeF680 holds "F680". Keep name and content in step when adding or renaming an entry.
		 * The arrays are shared, so writing to element 0 changes the code for every user, not just
		 * the caller.
		 */
		public static String[] codeF680 = {"F680"};
		public static String[] codeF681 = {"F681"};
		public static String[] codeF682 = {"F682"};
		public static String[] codeF683 = {"F683"};
		public static String[] codeF684 = {"F684"};
		public static String[] codeF685 = {"F685"};
		public static String[] codeF686 = {"F686"};
		public static String[] codeF687 = {"F687"};
		public static String[] codeF688 = {"F688"};
		public static String[] codeF689 = {"F689"};
		public static String[] codeF690 = {"F690"};
		public static String[] codeF691 = {"F691"};
		public static String[] codeF692 = {"F692"};
		public static String[] codeF693 = {"F693"};
		public static String[] codeF694 = {"F694"};
		public static String[] codeF695 = {"F695"};
		public static String[] codeF696 = {"F696"};
		public static String[] codeF697 = {"F697"};
		public static String[] codeF698 = {"F698"};
		/**
		 * The code arrays are listed in string order, not numeric order. That is why F711 comes
		 * before F87, and F897 follows F89. A new entry placed by numeric value breaks that
		 * ordering, though nothing shown here depends on it.
		 */
		public static String[] codeF711 = {"F711"};
		public static String[] codeF87 = {"F87"};
		public static String[] codeF88 = {"F88"};
		public static String[] codeF89 = {"F89"};
		public static String[] codeF897 = {"F897"};
		public static String[] codeF898 = {"F898"};
		public static String[] codeF90 = {"F90"};
		public static String[] codeF905 = {"F905"};
		public static String[] codeF906 = {"F906"};
		public static String[] codeF907 = {"F907"};
		public static String[] codeF908 = {"F908"};
		public static String[] codeF915 = {"F915"};
		public static String[] codeF922 = {"F922"};
		public static String[] codeF929 = {"F929"};
		public static String[] codeF930 = {"F930"};
		public static String[] codeF931 = {"F931"};
		public static String[] codeF932 = {"F932"};
		public static String[] codeF933 = {"F933"};
		public static String[] codeF934 = {"F934"};
		public static String[] codeF935 = {"F935"};
		public static String[] codeF936 = {"F936"};
		public static String[] codeF937 = {"F937"};
		public static String[] codeF938 = {"F938"};
		public static String[] codeF939 = {"F939"};
		public static String[] codeF940 = {"F940"};
		public static String[] codeF941 = {"F941"};
		public static String[] codeF95 = {"F95"};
		public static String[] codeF956 = {"F956"};
		public static String[] codeF957 = {"F957"};
		public static String[] codeF958 = {"F958"};
		public static String[] codeF973 = {"F973"};
		public static String[] codeF974 = {"F974"};

		/**
		 * Each field wraps the int named in its suffix, so value51 holds 51 and value382 holds
		 * 382. Because the name is derived from the number, each number can have only one field
		 * under this scheme; a second one would clash at compile time. Callers read these shared
		 * instances instead of calling ValueInt.New on each use.
		 */
		public static Value value51 = ValueInt.New(51);
		/**
		 * The declarations come in runs that are not sorted by value, so find a field by its name
		 * rather than by its position in the list.
		 */
		public static Value value63 = ValueInt.New(63);
		public static Value value382 = ValueInt.New(382);
		public static Value value75 = ValueInt.New(75);
		public static Value value142 = ValueInt.New(142);
		public static Value value133 = ValueInt.New(133);
		public static Value value143 = ValueInt.New(143);
		public static Value value190 = ValueInt.New(190);
		public static Value value181 = ValueInt.New(181);
		public static Value value191 = ValueInt.New(191);
		public static Value value149 = ValueInt.New(149);
		public static Value value218 = ValueInt.New(218);
		public static Value value227 = ValueInt.New(227);
		public static Value value192 = ValueInt.New(192);
		public static Value value428 = ValueInt.New(428);
		public static Value value430 = ValueInt.New(430);
		public static Value value433 = ValueInt.New(433);
		public static Value value442 = ValueInt.New(442);
		public static Value value443 = ValueInt.New(443);
		public static Value value453 = ValueInt.New(453);
		public static Value value426 = ValueInt.New(426);
		public static Value value444 = ValueInt.New(444);
		public static Value value427 = ValueInt.New(427);
		public static Value value397 = ValueInt.New(397);
		public static Value value413 = ValueInt.New(413);
		public static Value value402 = ValueInt.New(402);
		public static Value value448 = ValueInt.New(448);
		public static Value value446 = ValueInt.New(446);
		public static Value value449 = ValueInt.New(449);
		public static Value value570 = ValueInt.New(570);
		public static Value value560 = ValueInt.New(560);
		public static Value value580 = ValueInt.New(580);
		public static Value value590 = ValueInt.New(590);
		public static Value value610 = ValueInt.New(610);
		public static Value value600 = ValueInt.New(600);
		public static Value value620 = ValueInt.New(620);
		public static Value value86 = ValueInt.New(86);
		public static Value value65 = ValueInt.New(65);
		public static Value value380 = ValueInt.New(380);
		public static Value value77 = ValueInt.New(77);
		public static Value value97 = ValueInt.New(97);
		public static Value value107 = ValueInt.New(107);
		public static Value value132 = ValueInt.New(132);
		public static Value value145 = ValueInt.New(145);
		public static Value value155 = ValueInt.New(155);
		public static Value value180 = ValueInt.New(180);
		public static Value value148 = ValueInt.New(148);
		public static Value value199 = ValueInt.New(199);
		public static Value value217 = ValueInt.New(217);
		public static Value value193 = ValueInt.New(193);
		public static Value value431 = ValueInt.New(431);
		public static Value value437 = ValueInt.New(437);
		public static Value value440 = ValueInt.New(440);
		public static Value value462 = ValueInt.New(462);
		public static Value value463 = ValueInt.New(463);
		public static Value value459 = ValueInt.New(459);
		public static Value value460 = ValueInt.New(460);
		public static Value value464 = ValueInt.New(464);
		public static Value value461 = ValueInt.New(461);
		public static Value value454 = ValueInt.New(454);
		public static Value value456 = ValueInt.New(456);
		public static Value value455 = ValueInt.New(455);
		public static Value value458 = ValueInt.New(458);
		public static Value value457 = ValueInt.New(457);
		public static Value value466 = ValueInt.New(466);
		public static Value value571 = ValueInt.New(571);
		public static Value value561 = ValueInt.New(561);
		public static Value value581 = ValueInt.New(581);
		public static Value value591 = ValueInt.New(591);
		public static Value value611 = ValueInt.New(611);
		public static Value value601 = ValueInt.New(601);
		public static Value value621 = ValueInt.New(621);
		public static Value value87 = ValueInt.New(87);
		public static Value value43 = ValueInt.New(43);
		public static Value value67 = ValueInt.New(67);
		public static Value value79 = ValueInt.New(79);
		public static Value value109 = ValueInt.New(109);
		public static Value value111 = ValueInt.New(111);
		public static Value value135 = ValueInt.New(135);
		public static Value value110 = ValueInt.New(110);
		public static Value value157 = ValueInt.New(157);
		public static Value value159 = ValueInt.New(159);
		public static Value value183 = ValueInt.New(183);
		public static Value value158 = ValueInt.New(158);
		public static Value value202 = ValueInt.New(202);
		public static Value value220 = ValueInt.New(220);
		public static Value value201 = ValueInt.New(201);
		public static Value value450 = ValueInt.New(450);
		public static Value value451 = ValueInt.New(451);
		public static Value value452 = ValueInt.New(452);
		public static Value value473 = ValueInt.New(473);
		public static Value value474 = ValueInt.New(474);
		public static Value value471 = ValueInt.New(471);
		public static Value value404 = ValueInt.New(404);
		public static Value value470 = ValueInt.New(470);
		public static Value value465 = ValueInt.New(465);
		public static Value value467 = ValueInt.New(467);
		public static Value value425 = ValueInt.New(425);
		public static Value value469 = ValueInt.New(469);
		public static Value value468 = ValueInt.New(468);
		public static Value value434 = ValueInt.New(434);
		public static Value value447 = ValueInt.New(447);
		public static Value value569 = ValueInt.New(569);
		public static Value value559 = ValueInt.New(559);
		public static Value value579 = ValueInt.New(579);
		public static Value value589 = ValueInt.New(589);
		public static Value value609 = ValueInt.New(609);
		public static Value value599 = ValueInt.New(599);
		public static Value value619 = ValueInt.New(619);
		public static Value value88 = ValueInt.New(88);
		public static Value value45 = ValueInt.New(45);
		public static Value value57 = ValueInt.New(57);
		public static Value value69 = ValueInt.New(69);
		public static Value value95 = ValueInt.New(95);
		public static Value value81 = ValueInt.New(81);
		public static Value value98 = ValueInt.New(98);
		public static Value value108 = ValueInt.New(108);
		public static Value value134 = ValueInt.New(134);
		public static Value value102 = ValueInt.New(102);
		public static Value value146 = ValueInt.New(146);
		public static Value value156 = ValueInt.New(156);
		public static Value value182 = ValueInt.New(182);
		public static Value value150 = ValueInt.New(150);
		public static Value value200 = ValueInt.New(200);
		public static Value value219 = ValueInt.New(219);
		public static Value value195 = ValueInt.New(195);
		public static Value value490 = ValueInt.New(490);
		public static Value value487 = ValueInt.New(487);
		public static Value value488 = ValueInt.New(488);
		public static Value value489 = ValueInt.New(489);
		public static Value value482 = ValueInt.New(482);
		public static Value value496 = ValueInt.New(496);
		public static Value value494 = ValueInt.New(494);
		public static Value value491 = ValueInt.New(491);
		public static Value value492 = ValueInt.New(492);
		public static Value value495 = ValueInt.New(495);
		public static Value value493 = ValueInt.New(493);
		public static Value value484 = ValueInt.New(484);
		public static Value value486 = ValueInt.New(486);
		public static Value value483 = ValueInt.New(483);
		public static Value value485 = ValueInt.New(485);
		public static Value value572 = ValueInt.New(572);
		public static Value value562 = ValueInt.New(562);
		public static Value value582 = ValueInt.New(582);
		public static Value value592 = ValueInt.New(592);
		public static Value value612 = ValueInt.New(612);
		public static Value value602 = ValueInt.New(602);
		public static Value value622 = ValueInt.New(622);
		public static Value value89 = ValueInt.New(89);
		public static Value value284 = ValueInt.New(284);
		public static Value value285 = ValueInt.New(285);
		public static Value value286 = ValueInt.New(286);
		public static Value value287 = ValueInt.New(287);
		public static Value value288 = ValueInt.New(288);
		public static Value value289 = ValueInt.New(289);
		public static Value value290 = ValueInt.New(290);
		public static Value value291 = ValueInt.New(291);
		public static Value value292 = ValueInt.New(292);
		public static Value value293 = ValueInt.New(293);
		public static Value value294 = ValueInt.New(294);
		public static Value value296 = ValueInt.New(296);
		public static Value value297 = ValueInt.New(297);
		public static Value value295 = ValueInt.New(295);
		public static Value value298 = ValueInt.New(298);
		public static Value value475 = ValueInt.New(475);
		public static Value value445 = ValueInt.New(445);
		public static Value value403 = ValueInt.New(403);
		public static Value value472 = ValueInt.New(472);
		public static Value value424 = ValueInt.New(424);
		public static Value value481 = ValueInt.New(481);
		public static Value value479 = ValueInt.New(479);
		public static Value value476 = ValueInt.New(476);
		public static Value value477 = ValueInt.New(477);
		public static Value value480 = ValueInt.New(480);
		public static Value value478 = ValueInt.New(478);
		public static Value value436 = ValueInt.New(436);
		public static Value value439 = ValueInt.New(439);
		public static Value value435 = ValueInt.New(435);
		public static Value value438 = ValueInt.New(438);
		public static Value value567 = ValueInt.New(567);
		public static Value value557 = ValueInt.New(557);
		public static Value value577 = ValueInt.New(577);
		public static Value value587 = ValueInt.New(587);
		public static Value value607 = ValueInt.New(607);
		public static Value value597 = ValueInt.New(597);
		public static Value value617 = ValueInt.New(617);
		public static Value value311 = ValueInt.New(311);
		public static Value value251 = ValueInt.New(251);
		public static Value value259 = ValueInt.New(259);
		public static Value value252 = ValueInt.New(252);
		public static Value value253 = ValueInt.New(253);
		public static Value value254 = ValueInt.New(254);
		public static Value value255 = ValueInt.New(255);
		public static Value value256 = ValueInt.New(256);
		public static Value value257 = ValueInt.New(257);
		public static Value value258 = ValueInt.New(258);
		public static Value value260 = ValueInt.New(260);
		public static Value value261 = ValueInt.New(261);
		public static Value value299 = ValueInt.New(299);
		public static Value value300 = ValueInt.New(300);
		public static Value value301 = ValueInt.New(301);
		public static Value value302 = ValueInt.New(302);
		public static Value value520 = ValueInt.New(520);
		public static Value value517 = ValueInt.New(517);
		public static Value value518 = ValueInt.New(518);
		public static Value value519 = ValueInt.New(519);
		public static Value value512 = ValueInt.New(512);
		public static Value value526 = ValueInt.New(526);
		public static Value value524 = ValueInt.New(524);
		public static Value value521 = ValueInt.New(521);
		public static Value value522 = ValueInt.New(522);
		public static Value value525 = ValueInt.New(525);
		public static Value value523 = ValueInt.New(523);
		public static Value value514 = ValueInt.New(514);
		public static Value value516 = ValueInt.New(516);
		public static Value value513 = ValueInt.New(513);
		public static Value value515 = ValueInt.New(515);
		public static Value value574 = ValueInt.New(574);
		public static Value value564 = ValueInt.New(564);
		public static Value value584 = ValueInt.New(584);
		public static Value value594 = ValueInt.New(594);
		public static Value value614 = ValueInt.New(614);
		public static Value value604 = ValueInt.New(604);
		public static Value value624 = ValueInt.New(624);
		public static Value value312 = ValueInt.New(312);
		public static Value value262 = ValueInt.New(262);
		public static Value value263 = ValueInt.New(263);
		public static Value value264 = ValueInt.New(264);
		public static Value value265 = ValueInt.New(265);
		public static Value value266 = ValueInt.New(266);
		public static Value value267 = ValueInt.New(267);
		public static Value value268 = ValueInt.New(268);
		public static Value value269 = ValueInt.New(269);
		public static Value value270 = ValueInt.New(270);
		public static Value value271 = ValueInt.New(271);
		public static Value value272 = ValueInt.New(272);
		public static Value value303 = ValueInt.New(303);
		public static Value value304 = ValueInt.New(304);
		public static Value value305 = ValueInt.New(305);
		public static Value value306 = ValueInt.New(306);
		public static Value value535 = ValueInt.New(535);
		public static Value value532 = ValueInt.New(532);
		public static Value value533 = ValueInt.New(533);
		public static Value value530 = ValueInt.New(530);
		public static Value value527 = ValueInt.New(527);
		public static Value value541 = ValueInt.New(541);
		public static Value value539 = ValueInt.New(539);
		public static Value value536 = ValueInt.New(536);
		public static Value value537 = ValueInt.New(537);
		public static Value value540 = ValueInt.New(540);
		public static Value value538 = ValueInt.New(538);
		public static Value value529 = ValueInt.New(529);
		public static Value value531 = ValueInt.New(531);
		public static Value value528 = ValueInt.New(528);
		public static Value value534 = ValueInt.New(534);
		public static Value value575 = ValueInt.New(575);
		public static Value value565 = ValueInt.New(565);
		public static Value value585 = ValueInt.New(585);
		public static Value value595 = ValueInt.New(595);
		public static Value value615 = ValueInt.New(615);
		public static Value value605 = ValueInt.New(605);
		public static Value value625 = ValueInt.New(625);
		public static Value value313 = ValueInt.New(313);
		public static Value value273 = ValueInt.New(273);
		public static Value value274 = ValueInt.New(274);
		public static Value value275 = ValueInt.New(275);
		public static Value value276 = ValueInt.New(276);
		public static Value value277 = ValueInt.New(277);
		public static Value value278 = ValueInt.New(278);
		public static Value value279 = ValueInt.New(279);
		public static Value value280 = ValueInt.New(280);
		public static Value value281 = ValueInt.New(281);
		public static Value value282 = ValueInt.New(282);
		public static Value value283 = ValueInt.New(283);
		public static Value value307 = ValueInt.New(307);
		public static Value value308 = ValueInt.New(308);
		public static Value value310 = ValueInt.New(310);
		public static Value value309 = ValueInt.New(309);
		public static Value value550 = ValueInt.New(550);
		public static Value value547 = ValueInt.New(547);
		public static Value value548 = ValueInt.New(548);
		public static Value value545 = ValueInt.New(545);
		public static Value value542 = ValueInt.New(542);
		public static Value value556 = ValueInt.New(556);
		public static Value value554 = ValueInt.New(554);
		public static Value value551 = ValueInt.New(551);
		public static Value value552 = ValueInt.New(552);
		public static Value value555 = ValueInt.New(555);
		public static Value value553 = ValueInt.New(553);
		public static Value value544 = ValueInt.New(544);
		public static Value value546 = ValueInt.New(546);
		public static Value value543 = ValueInt.New(543);
		public static Value value549 = ValueInt.New(549);
		public static Value value576 = ValueInt.New(576);
		public static Value value566 = ValueInt.New(566);
		public static Value value586 = ValueInt.New(586);
		public static Value value596 = ValueInt.New(596);
		public static Value value616 = ValueInt.New(616);
		public static Value value606 = ValueInt.New(606);
		public static Value value626 = ValueInt.New(626);
		public static Value value314 = ValueInt.New(314);
		public static Value value37 = ValueInt.New(37);
		public static Value value49 = ValueInt.New(49);
		public static Value value61 = ValueInt.New(61);
		public static Value value381 = ValueInt.New(381);
		public static Value value73 = ValueInt.New(73);
		public static Value value94 = ValueInt.New(94);
		public static Value value106 = ValueInt.New(106);
		public static Value value131 = ValueInt.New(131);
		public static Value value99 = ValueInt.New(99);
		public static Value value144 = ValueInt.New(144);
		public static Value value154 = ValueInt.New(154);
		public static Value value179 = ValueInt.New(179);
		public static Value value147 = ValueInt.New(147);
		public static Value value198 = ValueInt.New(198);
		public static Value value216 = ValueInt.New(216);
		public static Value value194 = ValueInt.New(194);
		public static Value value417 = ValueInt.New(417);
		public static Value value398 = ValueInt.New(398);
		public static Value value416 = ValueInt.New(416);
		public static Value value412 = ValueInt.New(412);
		public static Value value418 = ValueInt.New(418);
		public static Value value415 = ValueInt.New(415);
		public static Value value419 = ValueInt.New(419);
		public static Value value414 = ValueInt.New(414);
		public static Value value423 = ValueInt.New(423);
		public static Value value420 = ValueInt.New(420);
		public static Value value421 = ValueInt.New(421);
		public static Value value422 = ValueInt.New(422);
		public static Value value429 = ValueInt.New(429);
		public static Value value432 = ValueInt.New(432);
		public static Value value441 = ValueInt.New(441);
		public static Value value568 = ValueInt.New(568);
		public static Value value558 = ValueInt.New(558);
		public static Value value578 = ValueInt.New(578);
		public static Value value588 = ValueInt.New(588);
		public static Value value608 = ValueInt.New(608);
		public static Value value598 = ValueInt.New(598);
		public static Value value618 = ValueInt.New(618);
		public static Value value85 = ValueInt.New(85);
		/**
		 * From here the runs move into the 600 and 900 ranges. value250 and value29 sit among
		 * them, so the position of a field in the list says nothing about its size.
		 */
		public static Value value638 = ValueInt.New(638);
		public static Value value904 = ValueInt.New(904);
		public static Value value914 = ValueInt.New(914);
		public static Value value921 = ValueInt.New(921);
		public static Value value928 = ValueInt.New(928);
		public static Value value932 = ValueInt.New(932);
		public static Value value627 = ValueInt.New(627);
		public static Value value903 = ValueInt.New(903);
		public static Value value913 = ValueInt.New(913);
		public static Value value920 = ValueInt.New(920);
		public static Value value927 = ValueInt.New(927);
		public static Value value933 = ValueInt.New(933);
		public static Value value250 = ValueInt.New(250);
		public static Value value902 = ValueInt.New(902);
		public static Value value912 = ValueInt.New(912);
		public static Value value919 = ValueInt.New(919);
		public static Value value926 = ValueInt.New(926);
		public static Value value934 = ValueInt.New(934);
		public static Value value899 = ValueInt.New(899);
		public static Value value909 = ValueInt.New(909);
		public static Value value916 = ValueInt.New(916);
		public static Value value923 = ValueInt.New(923);
		public static Value value930 = ValueInt.New(930);
		public static Value value29 = ValueInt.New(29);
		public static Value value900 = ValueInt.New(900);
		public static Value value910 = ValueInt.New(910);
		public static Value value917 = ValueInt.New(917);
		public static Value value924 = ValueInt.New(924);
		public static Value value931 = ValueInt.New(931);
		/**
		 * This last run steps mostly by two, with some single steps (956 to 959, 973 to 978). Any
		 * number not listed has no field, and referring to one is a compile error rather than a
		 * runtime miss.
		 */
		public static Value value941 = ValueInt.New(941);
		public static Value value942 = ValueInt.New(942);
		public static Value value944 = ValueInt.New(944);
		public static Value value946 = ValueInt.New(946);
		public static Value value948 = ValueInt.New(948);
		public static Value value950 = ValueInt.New(950);
		public static Value value952 = ValueInt.New(952);
		public static Value value954 = ValueInt.New(954);
		public static Value value956 = ValueInt.New(956);
		public static Value value957 = ValueInt.New(957);
		public static Value value958 = ValueInt.New(958);
		public static Value value959 = ValueInt.New(959);
		public static Value value961 = ValueInt.New(961);
		public static Value value963 = ValueInt.New(963);
		public static Value value965 = ValueInt.New(965);
		public static Value value967 = ValueInt.New(967);
		public static Value value969 = ValueInt.New(969);
		public static Value value971 = ValueInt.New(971);
		public static Value value973 = ValueInt.New(973);
		public static Value value974 = ValueInt.New(974);
		public static Value value975 = ValueInt.New(975);
		public static Value value976 = ValueInt.New(976);
		public static Value value977 = ValueInt.New(977);
		public static Value value978 = ValueInt.New(978);

		/**
		 * The Danish and English texts come in pairs whose names differ only in the Da/En suffix.
		 * Change both together when editing a label, so the two languages keep saying the same
		 * thing.
		 */
		public static Value demergerSaleDescriptionDa = ValueString.New("Tilgang ved spaltning og salg af virksomhed mv.");
		public static Value demergerSaleDescriptionEn = ValueString.New("Increase (decrease) of equity on demerger and sale of enterprise");
		/**
		 * The Unicode escape keeps the source ASCII-only, so the text compiles the same whatever
		 * encoding the build reads the file with. In the resulting string it is a single
		 * character, so length and comparisons count it once.
		 */
		public static Value capitalIncreaseDa = ValueString.New("Kapitalforh\u00f8jelse");
		public static Value capitalIncreaseEn = ValueString.New("Increase of capital");
		public static Value bonusSharesDa = ValueString.New("Fondsaktier");
		public static Value bonusSharesEn = ValueString.New("Bonus shares");
	}

}
