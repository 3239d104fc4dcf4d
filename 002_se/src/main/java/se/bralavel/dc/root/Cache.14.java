/*
 * Holds a fixed table of text, integer, date and string-array constants as public static fields of
 * the nested class c10, which other code in the package reads by name. Each Value is made once by
 * ValueString.New, ValueInt.New or ValueDate.New when c10 is first initialized, in declaration
 * order, and that same object then goes to every reader. The field prefix follows the factory
 * used: s for ValueString, i for ValueInt, and f for both the single ValueDate and the one-element
 * String arrays. The number after the prefix counts upward through the class. No field is final,
 * so any assignment replaces the value for all later readers, and there are no methods or call
 * order to keep beyond that.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private wrapper with no members of its own. Because c10 is a static nested class,
 * touching Cache does not run c10's initializers. Although c10 is declared public, code outside
 * this package cannot reach it by name.
 */
class Cache {
   /**
    * All field initializers here run together, top to bottom, the first time c10 is used. If any
    * factory call throws, class initialization fails with ExceptionInInitializerError, and every
    * later access to c10 fails with NoClassDefFoundError, so one bad constant takes all the others
    * down with it.
    */
   public static class c10 {
      /**
       * Strings from here to s4581 repeat in a cycle for each post number: a "Post NNNN Sokkel"
       * heading, a "1217-2 post NN (Endring)" reference, then "- post NNNN Land" and "- post NNNN
       * Finans". The leading dash and space are part of the stored text itself.
       */
      public static Value s4559 = ValueString.New("- post 0684 Finans");
      public static Value s4560 = ValueString.New("Post 0685 Sokkel");
      public static Value s4561 = ValueString.New("1217-2 post 74 (Endring)");
      public static Value s4562 = ValueString.New("- post 0685 Land");
      public static Value s4563 = ValueString.New("- post 0685 Finans");
      public static Value s4564 = ValueString.New("Post 0686 Sokkel");
      public static Value s4565 = ValueString.New("1217-2 post 81 (Endring)");
      public static Value s4566 = ValueString.New("- post 0686 Land");
      public static Value s4567 = ValueString.New("- post 0686 Finans");
      public static Value s4568 = ValueString.New("Post 0691 Sokkel");
      public static Value s4569 = ValueString.New("1217-2 post 91 (Endring)");
      public static Value s4570 = ValueString.New("- post 0691 Land");
      public static Value s4571 = ValueString.New("- post 0691 Finans");
      public static Value s4572 = ValueString.New("Post 0692 Sokkel");
      public static Value s4573 = ValueString.New("1217-2 post 92 (Endring)");
      public static Value s4574 = ValueString.New("- post 0692 Land");
      public static Value s4575 = ValueString.New("- post 0692 Finans");
      public static Value s4576 = ValueString.New("Post 0693 Sokkel");
      public static Value s4577 = ValueString.New("1217-2 post 93 (Endring)");
      public static Value s4578 = ValueString.New("- post 0693 Land");
      public static Value s4579 = ValueString.New("- post 0693 Finans");
      /**
       * The 0694 group has only its heading and its 1217-2 reference before the list moves on to
       * unrelated text.
       */
      public static Value s4580 = ValueString.New("Post 0694 Sokkel");
      public static Value s4581 = ValueString.New("1217-2 post 94 (Endring)");
      public static Value s4582 = ValueString.New("Henvendelse rettes til");
      /**
       * Short B-prefixed codes and BBR are plain text values, not paired with any label by
       * position in this class.
       */
      public static Value s4583 = ValueString.New("B1013");
      public static Value s4584 = ValueString.New("B1016");
      public static Value s4585 = ValueString.New("B1122");
      public static Value s4586 = ValueString.New("B1179");
      public static Value s4587 = ValueString.New("B1220");
      public static Value s4588 = ValueString.New("B1297");
      public static Value s4589 = ValueString.New("B1321");
      public static Value s4590 = ValueString.New("BBR");
      /**
       * The sub-numbers 1323-1 through 1323-11 are stored as text. Under plain String ordering,
       * "1323-10" and "1323-11" therefore sort before "1323-2", so ordering by position has to
       * read the suffix as a number.
       */
      public static Value s4591 = ValueString.New("1323-1");
      public static Value s4592 = ValueString.New("1323-2");
      public static Value s4593 = ValueString.New("1323-3");
      public static Value s4594 = ValueString.New("1323-4");
      public static Value s4595 = ValueString.New("1323-5");
      public static Value s4596 = ValueString.New("1323-6");
      public static Value s4597 = ValueString.New("1323-7");
      public static Value s4598 = ValueString.New("1323-8");
      public static Value s4599 = ValueString.New("1323-9");
      public static Value s4600 = ValueString.New("1323-10");
      public static Value s4601 = ValueString.New("1323-11");
      /**
       * Values from i4602 to i4618 are spaced 3 apart, from 36714 to 36762, but field order does
       * not follow value order. i4602 holds 36723, while i4603 starts the run at 36714, so
       * ascending field names do not mean ascending values.
       */
      public static Value i4602 = ValueInt.New(36723);
      public static Value i4603 = ValueInt.New(36714);
      public static Value i4604 = ValueInt.New(36717);
      public static Value i4605 = ValueInt.New(36720);
      public static Value i4606 = ValueInt.New(36726);
      public static Value i4607 = ValueInt.New(36729);
      public static Value i4608 = ValueInt.New(36732);
      public static Value i4609 = ValueInt.New(36735);
      public static Value i4610 = ValueInt.New(36738);
      public static Value i4611 = ValueInt.New(36741);
      public static Value i4612 = ValueInt.New(36744);
      public static Value i4613 = ValueInt.New(36747);
      public static Value i4614 = ValueInt.New(36750);
      public static Value i4615 = ValueInt.New(36753);
      public static Value i4616 = ValueInt.New(36756);
      public static Value i4617 = ValueInt.New(36759);
      public static Value i4618 = ValueInt.New(36762);
      /**
       * i4619 and i4620 are 3 apart from each other but do not continue the run that ended at
       * 36762.
       */
      public static Value i4619 = ValueInt.New(37273);
      public static Value i4620 = ValueInt.New(37276);
      /**
       * This number is stored as text through ValueString, while the next one, 1346, goes through
       * ValueInt, so the two are different Value kinds even though both look numeric.
       */
      public static Value s4621 = ValueString.New("1341");
      public static Value i4622 = ValueInt.New(1346);
      public static Value i4623 = ValueInt.New(36828);
      public static Value i4624 = ValueInt.New(36815);
      /**
       * A three-letter currency code followed by its Norwegian display name.
       */
      public static Value s4625 = ValueString.New("NOK");
      public static Value s4626 = ValueString.New("Norske kroner");
      /**
       * From here to s4652, each English activity description is followed directly by its code,
       * CBC501 through CBC513 in order. Nothing in the code ties a description to its code except
       * this placement, so a pair should be moved or edited together.
       */
      public static Value s4627 = ValueString.New("Research and Development");
      public static Value s4628 = ValueString.New("CBC501");
      public static Value s4629 = ValueString.New("Holding or Managing intellectual property");
      public static Value s4630 = ValueString.New("CBC502");
      public static Value s4631 = ValueString.New("Purchasing or Procurement");
      public static Value s4632 = ValueString.New("CBC503");
      public static Value s4633 = ValueString.New("Manufacturing or Production");
      public static Value s4634 = ValueString.New("CBC504");
      public static Value s4635 = ValueString.New("Sales, Marketing or Distribution");
      public static Value s4636 = ValueString.New("CBC505");
      public static Value s4637 = ValueString.New("Administrative, Management or Support Services");
      public static Value s4638 = ValueString.New("CBC506");
      public static Value s4639 = ValueString.New("Provision of Services to unrelated parties");
      public static Value s4640 = ValueString.New("CBC507");
      public static Value s4641 = ValueString.New("Internal Group Finance");
      public static Value s4642 = ValueString.New("CBC508");
      public static Value s4643 = ValueString.New("Regulated Financial Services");
      public static Value s4644 = ValueString.New("CBC509");
      public static Value s4645 = ValueString.New("Insurance");
      public static Value s4646 = ValueString.New("CBC510");
      public static Value s4647 = ValueString.New("Holding shares or other equity instruments");
      public static Value s4648 = ValueString.New("CBC511");
      public static Value s4649 = ValueString.New("Dormant");
      public static Value s4650 = ValueString.New("CBC512");
      public static Value s4651 = ValueString.New("Other");
      public static Value s4652 = ValueString.New("CBC513");
      /**
       * Bare prefix shared by the CBC codes around it, stored as a value of its own.
       */
      public static Value s4653 = ValueString.New("CBC");
      /**
       * The same description-then-code pairing again, for CBC401 and CBC402: a first-time
       * submission label and a correction-of-earlier-submission label.
       */
      public static Value s4654 = ValueString.New("Første gangs innsendelse");
      public static Value s4655 = ValueString.New("CBC401");
      public static Value s4656 = ValueString.New("Rettelse av tidligere innsendelse");
      public static Value s4657 = ValueString.New("CBC402");
      /**
       * The only ValueDate in the class. It shares the f prefix with the String arrays below even
       * though its type differs, so the prefix alone does not tell which kind a field holds.
       */
      public static Value f4658 = ValueDate.New(2020 ,12 ,31);
      /**
       * Description-then-code pairs again: CBC701 for the topmost group parent and CBC702 for
       * another parent company.
       */
      public static Value s4659 = ValueString.New("Øverste konsernspiss");
      public static Value s4660 = ValueString.New("CBC701");
      public static Value s4661 = ValueString.New("Annet morselskap");
      public static Value s4662 = ValueString.New("CBC702");
      public static Value s4663 = ValueString.New("OECD1");
      public static Value s4664 = ValueString.New("_1352");
      public static Value s4665 = ValueString.New("Escali");
      /**
       * From here, an integer form number is followed by text ids built as that number, a hyphen
       * and a running count. 1359 has 1359-1, 1368 has 1368-1 to 1368-4, 1501 has 1501-1 to
       * 1501-10, and 1503 has 1503-1 to 1503-8.
       */
      public static Value i4666 = ValueInt.New(1359);
      /**
       * One literal containing slash-separated segments. Nothing in this class splits it, so any
       * split into parts happens where it is read.
       */
      public static Value s4667 = ValueString.New("1599/Realisasjoner-grp-9759/Realisasjoner-grp-9760/VerdipapirFinansieltInstrumentTypeProdukt-datadef-36920");
      public static Value s4668 = ValueString.New("1359-1");
      public static Value i4669 = ValueInt.New(37130);
      public static Value i4670 = ValueInt.New(1368);
      public static Value i4671 = ValueInt.New(4018);
      public static Value s4672 = ValueString.New("1368-1");
      public static Value s4673 = ValueString.New("1368-2");
      public static Value s4674 = ValueString.New("1368-3");
      public static Value s4675 = ValueString.New("1368-4");
      public static Value i4676 = ValueInt.New(1501);
      /**
       * The codes 7100, 7105, 7350 and 7550 each have a counterpart further down (8100, 8105, 8350
       * and 8550) with the same last three digits. RF-1159 and RF-1217 sit between them as
       * separate values.
       */
      public static Value s4677 = ValueString.New("7100");
      public static Value s4678 = ValueString.New("RF-1159");
      public static Value s4679 = ValueString.New("7105");
      public static Value s4680 = ValueString.New("7350");
      public static Value s4681 = ValueString.New("7550");
      public static Value s4682 = ValueString.New("RF-1217");
      public static Value s4683 = ValueString.New("1501-1");
      public static Value s4684 = ValueString.New("1501-2");
      public static Value s4685 = ValueString.New("1501-3");
      public static Value s4686 = ValueString.New("1501-4");
      public static Value s4687 = ValueString.New("1501-5");
      public static Value s4688 = ValueString.New("1501-6");
      public static Value s4689 = ValueString.New("1501-7");
      public static Value s4690 = ValueString.New("1501-8");
      public static Value s4691 = ValueString.New("1501-9");
      public static Value s4692 = ValueString.New("1501-10");
      public static Value i4693 = ValueInt.New(1503);
      /**
       * substring(0, 0) takes no characters, so only the second literal reaches the result. The
       * stored text is "Selskapsporteføljen " with its trailing space, which lets following text
       * be appended directly.
       */
      public static Value s4694 = ValueString.New("Selskapsportefølje ".substring(0, 0) + "Selskapsporteføljen ");
      public static Value s4695 = ValueString.New("8100");
      public static Value s4696 = ValueString.New("8105");
      public static Value s4697 = ValueString.New("8350");
      public static Value s4698 = ValueString.New("8550");
      public static Value s4699 = ValueString.New("1503-1");
      public static Value s4700 = ValueString.New("1503-2");
      public static Value s4701 = ValueString.New("1503-3");
      public static Value s4702 = ValueString.New("1503-4");
      public static Value s4703 = ValueString.New("1503-5");
      public static Value s4704 = ValueString.New("1503-6");
      public static Value s4705 = ValueString.New("1503-7");
      public static Value s4706 = ValueString.New("1503-8");
      /**
       * Each f field from here is a one-element String array holding a single code. These arrays
       * are mutable and shared through static fields, so writing an element changes it for every
       * reader; only a fresh array keeps a change local.
       */
      public static String[] f4707 = new String[] {"F588"};
      public static Value i4708 = ValueInt.New(587);
      public static Value i4709 = ValueInt.New(588);
      /**
       * Identifier-style texts joined with an underscore rather than display labels; they differ
       * only in their suffix.
       */
      public static Value s4710 = ValueString.New("Unntaksregel_selskap");
      public static Value s4711 = ValueString.New("Unntaksregel_nasjonalt");
      /**
       * Each "Post" heading is followed by the form references listed under it. The "+" inside a
       * reference is literal text and is not evaluated anywhere in this class.
       */
      public static Value s4712 = ValueString.New("Post 310");
      public static Value s4713 = ValueString.New("1175-3 post 9960+9970");
      public static Value s4714 = ValueString.New("1368-3 post 9960+9970");
      public static Value s4715 = ValueString.New("Post 350");
      public static Value s4716 = ValueString.New("1167-3 post 9400");
      public static Value s4717 = ValueString.New("1175-3 post 9400");
      public static Value s4718 = ValueString.New("1368-3 post 9400");
      /**
       * Accounting framework labels, followed by the ids 1509-1 to 1509-3.
       */
      public static Value s4719 = ValueString.New("NGAAP");
      public static Value s4720 = ValueString.New("IFRS for SME");
      public static Value s4721 = ValueString.New("GAAP i et EØS-land");
      public static Value s4722 = ValueString.New("US GAAP");
      public static Value s4723 = ValueString.New("Japansk GAAP");
      public static Value s4724 = ValueString.New("1509-1");
      public static Value s4725 = ValueString.New("1509-2");
      public static Value s4726 = ValueString.New("1509-3");
      /**
       * Occupation labels in Norwegian: fishing or trapping, and childminding or a family
       * kindergarten in one's own home.
       */
      public static Value s4727 = ValueString.New("Fiske, fangstmann");
      public static Value s4728 = ValueString.New("Dagmamma og familiebarnehage i eget hjem");
      public static String[] f4729 = new String[] {"F781"};
      /**
       * The codes are not in numeric order: F787 sits between F781 and F782, later F757 follows
       * F707, and F756 follows F750. Treat each field as a fixed lookup, not as part of a sorted
       * list.
       */
      public static String[] f4730 = new String[] {"F787"};
      public static String[] f4731 = new String[] {"F782"};
      public static String[] f4732 = new String[] {"F783"};
      public static String[] f4733 = new String[] {"F487"};
      public static String[] f4734 = new String[] {"F489"};
      public static String[] f4735 = new String[] {"F491"};
      public static String[] f4736 = new String[] {"F498"};
      public static String[] f4737 = new String[] {"F499"};
      public static String[] f4738 = new String[] {"F541"};
      public static String[] f4739 = new String[] {"F508"};
      public static String[] f4740 = new String[] {"F509"};
      public static String[] f4741 = new String[] {"F550"};
      public static String[] f4742 = new String[] {"F551"};
      public static String[] f4743 = new String[] {"F552"};
      public static String[] f4744 = new String[] {"F532"};
      public static String[] f4745 = new String[] {"F808"};
      public static String[] f4746 = new String[] {"F809"};
      public static String[] f4747 = new String[] {"F810"};
      public static String[] f4748 = new String[] {"F811"};
      public static String[] f4749 = new String[] {"F471"};
      public static String[] f4750 = new String[] {"F656"};
      public static String[] f4751 = new String[] {"F457"};
      public static String[] f4752 = new String[] {"F458"};
      public static String[] f4753 = new String[] {"F533"};
      public static String[] f4754 = new String[] {"F678"};
      public static String[] f4755 = new String[] {"F679"};
      public static String[] f4756 = new String[] {"F680"};
      public static String[] f4757 = new String[] {"F681"};
      public static String[] f4758 = new String[] {"F682"};
      public static String[] f4759 = new String[] {"F553"};
      public static String[] f4760 = new String[] {"F577"};
      public static String[] f4761 = new String[] {"F581"};
      public static String[] f4762 = new String[] {"F582"};
      public static String[] f4763 = new String[] {"F598"};
      public static String[] f4764 = new String[] {"F599"};
      public static String[] f4765 = new String[] {"F614"};
      public static String[] f4766 = new String[] {"F615"};
      public static String[] f4767 = new String[] {"F616"};
      public static String[] f4768 = new String[] {"F625"};
      public static String[] f4769 = new String[] {"F626"};
      public static String[] f4770 = new String[] {"F627"};
      public static String[] f4771 = new String[] {"F628"};
      public static String[] f4772 = new String[] {"F639"};
      public static String[] f4773 = new String[] {"F640"};
      public static String[] f4774 = new String[] {"F647"};
      public static String[] f4775 = new String[] {"F648"};
      public static String[] f4776 = new String[] {"F649"};
      public static String[] f4777 = new String[] {"F650"};
      public static String[] f4778 = new String[] {"F691"};
      public static String[] f4779 = new String[] {"F692"};
      public static String[] f4780 = new String[] {"F693"};
      public static String[] f4781 = new String[] {"F694"};
      public static String[] f4782 = new String[] {"F695"};
      public static String[] f4783 = new String[] {"F705"};
      public static String[] f4784 = new String[] {"F706"};
      public static String[] f4785 = new String[] {"F707"};
      public static String[] f4786 = new String[] {"F757"};
      public static String[] f4787 = new String[] {"F713"};
      public static String[] f4788 = new String[] {"F708"};
      public static String[] f4789 = new String[] {"F709"};
      public static String[] f4790 = new String[] {"F720"};
      public static String[] f4791 = new String[] {"F721"};
      public static String[] f4792 = new String[] {"F723"};
      public static String[] f4793 = new String[] {"F724"};
      public static String[] f4794 = new String[] {"F734"};
      public static String[] f4795 = new String[] {"F735"};
      public static String[] f4796 = new String[] {"F737"};
      public static String[] f4797 = new String[] {"F738"};
      public static String[] f4798 = new String[] {"F748"};
      public static String[] f4799 = new String[] {"F749"};
      public static String[] f4800 = new String[] {"F750"};
      public static String[] f4801 = new String[] {"F756"};
      public static String[] f4802 = new String[] {"F751"};
      public static String[] f4803 = new String[] {"F752"};
      public static Value s4804 = ValueString.New("000000000000000000");
      public static Value s4805 = ValueString.New("AOA");
      /**
       * Ends with a colon and a space, so a shareholder's name can be appended directly. For a
       * name N, the prompt becomes "Er du sikker på at du vil slette aksjeeier: N", asking whether
       * to delete that shareholder.
       */
      public static Value s4806 = ValueString.New("Er du sikker på at du vil slette aksjeeier: ");
      public static Value s4807 = ValueString.New("Nummer");
      public static Value s4808 = ValueString.New("Antall aksjer");
      /**
       * These fragments carry their own spaces at the joins. s4810 + "100" + s4811 + "10" gives
       * "Det er utstedt 100 aksjer pålydende kr 10", and s4809 ends in "kr " so an amount can
       * follow it. Trimming them would run words into the numbers.
       */
      public static Value s4809 = ValueString.New("Selskapets aksjekapital er på kr ");
      public static Value s4810 = ValueString.New("Det er utstedt ");
      public static Value s4811 = ValueString.New(" aksjer pålydende kr ");
      public static Value s4812 = ValueString.New("Aksjefordeling pr.");
      public static Value s4813 = ValueString.New("Tilleggsopplysninger til aksjebevis");
      /**
       * Trailing spaces on these register titles leave room for a company name to follow.
       */
      public static Value s4814 = ValueString.New("Aksjeeierbok for ");
      public static Value s4815 = ValueString.New("Aksjonærliste for ");
      /**
       * Unlike the fragments above, these have no leading or trailing space, so joining them with
       * other text needs spaces added between the parts.
       */
      public static Value s4816 = ValueString.New("ble stiftet den");
      public static Value s4817 = ValueString.New("Denne meldingen er sendt etter plikt i henhold til aksjeloven § 4-10.");
      public static Value s4818 = ValueString.New("og i selskapets aksjeeierbok ble");
      public static Value s4819 = ValueString.New("innført som aksjeeier med følgende opplysninger den");
      public static Value s4820 = ValueString.New("Vennligst ta kontakt med selskapet dersom De mener det er registrert feil opplysninger i aksjeeierboken.");
      public static Value s4821 = ValueString.New("Vennlig hilsen");
      public static Value s4822 = ValueString.New("Etternavn");
      public static Value s4823 = ValueString.New("Aksjeeierbok");
      public static Value s4824 = ValueString.New("Aksjer som er pantsatt");
      public static Value s4825 = ValueString.New("Ordinære aksjer");
      public static Value i4826 = ValueInt.New(17659);
      public static Value i4827 = ValueInt.New(36658);
      public static Value s4828 = ValueString.New("Vedlegg til aksjonærregisteroppgaven ");
      public static Value s4829 = ValueString.New("Tilleggsinformasjon, klikk spade");
      public static Value s4830 = ValueString.New("Aksjeeierbok er ikke aktivert!");
      /**
       * Upper-case yes and no texts.
       */
      public static Value s4831 = ValueString.New("JA");
      public static Value s4832 = ValueString.New("NEI");
      public static Value s4833 = ValueString.New("TH");
      /**
       * Validation messages meaning "not a valid date" and "the date must fall within the income
       * year". s4870 further down adds the variant for the year after the income year.
       */
      public static Value s4834 = ValueString.New("Dette er ikke gyldig dato.");
      public static Value s4835 = ValueString.New("Datoen må ligge innenfor inntektsåret");
      public static Value s4836 = ValueString.New("GK");
      public static Value s4837 = ValueString.New("AK");
      public static Value s4838 = ValueString.New("OK");
      public static Value s4839 = ValueString.New("ES");
      public static Value s4840 = ValueString.New("YA");
      /**
       * Lower-case words for "before" and "after".
       */
      public static Value s4841 = ValueString.New("før");
      public static Value s4842 = ValueString.New("etter");
      public static Value i4843 = ValueInt.New(17745);
      public static Value s4844 = ValueString.New("GS");
      /**
       * Column-style labels for quantity, transaction type, time, total acquisition value, and the
       * giver's or testator's identification numbers.
       */
      public static Value s4845 = ValueString.New("Antall");
      public static Value s4846 = ValueString.New("Transaksjonstype");
      public static Value s4847 = ValueString.New("Tidspunkt");
      public static Value s4848 = ValueString.New("Total anskaffelsesverdi");
      public static Value s4849 = ValueString.New("Givers/arvelaters f.nr.");
      public static Value s4850 = ValueString.New("Givers org.nr");
      public static Value s4851 = ValueString.New("SD");
      public static Value i4852 = ValueInt.New(17749);
      public static Value i4853 = ValueInt.New(19905);
      /**
       * Labels for tax-free merger and tax-free demerger. The taxable variants appear later as
       * separate long and short texts.
       */
      public static Value s4854 = ValueString.New("Skattefri fusjon");
      public static Value s4855 = ValueString.New("Skattefri fisjon");
      public static Value i4856 = ValueInt.New(17753);
      public static Value i4857 = ValueInt.New(17758);
      public static Value i4858 = ValueInt.New(19906);
      public static Value s4859 = ValueString.New("Forhøyelse av aksjekapital");
      public static Value s4860 = ValueString.New("Forhøyelse av overkurs");
      public static Value s4861 = ValueString.New("Økning av pålydende pr aksje");
      public static Value i4862 = ValueInt.New(28267);
      public static Value i4863 = ValueInt.New(28218);
      public static Value s4864 = ValueString.New("Org.nr overdragende selskap");
      public static Value s4865 = ValueString.New("ISIN/Aksjeklasse");
      public static Value i4866 = ValueInt.New(37827);
      /**
       * A separator with one space on each side, followed by a ".1" suffix text.
       */
      public static Value s4867 = ValueString.New(" - ");
      public static Value s4868 = ValueString.New(".1");
      /**
       * The trailing space lets a following value join as "Påløpte renter i " plus that value; the
       * label reads "accrued interest in".
       */
      public static Value s4869 = ValueString.New("Påløpte renter i ");
      public static Value s4870 = ValueString.New("Datoen må ligge i året etter inntektsåret");
      /**
       * From here to s4920, transaction labels come in groups: a long description, one or more
       * shorter variants, and often a short upper-case code last. For example, "Konvertering av
       * fordring", "Nyemisjon ved konvertering av fordring" and "Nyemisjon konvert. fordring" are
       * followed by "NF". The grouping exists only by position, so keep a group together when
       * editing.
       */
      public static Value s4871 = ValueString.New("Kjøp");
      public static Value s4872 = ValueString.New("Arv");
      public static Value s4873 = ValueString.New("Arv uten skattemessig kontinuitet");
      public static Value s4874 = ValueString.New("Arv til enearving (behandles med skattemessig kontinuitet)");
      public static Value s4875 = ValueString.New("Arv til enearving");
      public static Value s4876 = ValueString.New("Gave");
      public static Value s4877 = ValueString.New("Gave uten skattemessig kontinuitet");
      public static Value s4878 = ValueString.New("Erverv fra ektefelle (behandles med skattemessig kontinuitet)");
      public static Value s4879 = ValueString.New("Erverv fra ektefelle");
      public static Value s4880 = ValueString.New("Erverv fra/til ektefelle");
      public static Value s4881 = ValueString.New("H");
      public static Value s4882 = ValueString.New("Ved stiftelse");
      public static Value s4883 = ValueString.New("Nyemisjon (emisjon ved nytegning)");
      public static Value s4884 = ValueString.New("Nyemisjon (nytegning)");
      public static Value s4885 = ValueString.New("Nyemisj. (emisjon nytegning)");
      public static Value s4886 = ValueString.New("Nyemisjon");
      public static Value s4887 = ValueString.New("Konvertering av fordring");
      public static Value s4888 = ValueString.New("Nyemisjon ved konvertering av fordring");
      public static Value s4889 = ValueString.New("Nyemisjon konvert. fordring");
      public static Value s4890 = ValueString.New("NF");
      public static Value s4891 = ValueString.New("Fusjon (skattepliktig)");
      public static Value s4892 = ValueString.New("Fusjon skattepliktig");
      public static Value s4893 = ValueString.New("UP");
      public static Value s4894 = ValueString.New("Fisjon (skattepliktig)");
      public static Value s4895 = ValueString.New("Fisjon skattepliktig");
      public static Value s4896 = ValueString.New("IP");
      public static Value s4897 = ValueString.New("Nyemisjon ved konsernintern overføring");
      public static Value s4898 = ValueString.New("Nyemisj. konsernint. overf.");
      public static Value s4899 = ValueString.New("NK");
      public static Value s4900 = ValueString.New("Skattefri omdanning av enkeltamannsforetak/deltakerlknet selskap til aksjeselskap/allmennaksjeselskap");
      public static Value s4901 = ValueString.New("Skattefri omdanning til AS/ASA");
      public static Value s4902 = ValueString.New("Omdannelse til aksjeselskap");
      public static Value s4903 = ValueString.New("Omdannelse til AS");
      public static Value s4904 = ValueString.New("Overføring etter overgangsregel E");
      public static Value s4905 = ValueString.New("OE");
      public static Value s4906 = ValueString.New("Nyemisjon/stiftelse etter overgangsregel E");
      public static Value s4907 = ValueString.New("NE");
      public static Value s4908 = ValueString.New("Konsernintern overføring");
      public static Value s4909 = ValueString.New("O");
      public static Value s4910 = ValueString.New("Avgiftsfri arv/gave med skattemessig kontinuitet");
      public static Value s4911 = ValueString.New("Avgiftsfri arv/gave med kontinuitet");
      public static Value s4912 = ValueString.New("Gavesalg");
      public static Value s4913 = ValueString.New("Avgiftspliktig arv/gave med skattemessig kontinuitet");
      public static Value s4914 = ValueString.New("Avgiftspliktig arv/gave med kontinuitet");
      public static Value s4915 = ValueString.New("Overføring med skattemessig kontinuitet");
      public static Value s4916 = ValueString.New("Fondsemisjon");
      public static Value s4917 = ValueString.New("Splitt");
      public static Value s4918 = ValueString.New("Fusjon skattefri");
      public static Value s4919 = ValueString.New("Fisjon skattefri");
      public static Value s4920 = ValueString.New("Sammenslåing/deling av aksjeklasse");
      /**
       * A share-class label, then a zero-padded two-digit text. The leading zero survives only
       * because the value is stored through ValueString rather than ValueInt.
       */
      public static Value s4921 = ValueString.New("A-aksjer");
      public static Value s4922 = ValueString.New("03");
   }
}
