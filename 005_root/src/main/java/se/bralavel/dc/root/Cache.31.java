package se.bralavel.dc.root;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holder for shared Value constants, grouped into nested classes. Code elsewhere reads them as
 * Cache.c10.x or Cache.c11.x. Moving a field between c10 and c11, or renaming it, changes every
 * such reference.
 */
class Cache {
  /**
   * All fields here are set in this nested class's static initializer, which the JVM caps at 64 KB
   * of bytecode. Each new field adds to that, so keep each holder small enough to stay under the
   * cap. The initializer runs the first time c10 itself is used, not when Cache is loaded.
   */
  public static class c10 {
	  /**
	   * These fields are not final. An assignment anywhere replaces the value for every reader
	   * from then on, because all readers share this one static slot.
	   */
	  public static Value s4701 = ValueString.New("Change in excess amortisation, intangible fixed assets");
	  public static Value i4702 = ValueInt.New(8852);

	  public static Value s4703 = ValueString.New("Change in excess depreciation");

	  public static Value s4704 = ValueString.New("Change in replacement reserve");

	  public static Value s4705 = ValueString.New("Change in untaxed revenue");

	  public static Value s4706 = ValueString.New("Transfer to copyright account");

	  public static Value s4707 = ValueString.New("Reversal from copyright account");

	  public static Value s4708 = ValueString.New("Transfer to forest account");

	  public static Value s4709 = ValueString.New("Reversal from forest account");

	  public static Value s4710 = ValueString.New("Change in inventory reserve");

	  public static Value s4711 = ValueString.New("Other appropriations");

	  public static Value i4712 = ValueInt.New(2150);
	  public static Value s4713 = ValueString.New("Ackumulerade \u00f6veravskrivningar");
	  public static Value i4714 = ValueInt.New(2164);
	  public static Value s4715 = ValueString.New("Ers\u00e4ttningsfond");
	  public static Value s4716 = ValueString.New("Periodiseringsfond 2013");
	  public static Value s4717 = ValueString.New("Periodiseringsfond 2014");
	  public static Value s4718 = ValueString.New("Periodiseringsfond 2015");
	  public static Value s4719 = ValueString.New("Periodiseringsfond 2016");
	  public static Value s4720 = ValueString.New("Periodiseringsfond 2017");
	  public static Value s4721 = ValueString.New("Periodiseringsfond vid 2007 \u00e5rs taxering");
	  public static Value s4722 = ValueString.New("Periodiseringsfond 2018");
	  public static Value s4723 = ValueString.New("Periodiseringsfond vid 2008 \u00e5rs taxering");
	  public static Value s4724 = ValueString.New("Periodiseringsfond 2019");
	  public static Value s4725 = ValueString.New("Periodiseringsfond vid 2009 \u00e5rs taxering");
	  public static Value s4726 = ValueString.New("Periodiseringsfond vid 2010 \u00e5rs taxering");
	  public static Value s4727 = ValueString.New("Periodiseringsfond vid 2011 \u00e5rs taxering");
	  public static Value s4728 = ValueString.New("Periodiseringsfond vid 2012 \u00e5rs taxering");
	  public static Value s4729 = ValueString.New("Periodiseringsfond vid 2013 \u00e5rs taxering");
	  public static Value s4730 = ValueString.New("Accumulated excess depreciation/amortisation");
	  public static Value s4731 = ValueString.New("Accumulated excess amortisation of intangible fixed assets");

	  public static Value i4732 = ValueInt.New(2152);
	  public static Value s4733 = ValueString.New("Accumulated excess depreciation");

	  public static Value s4734 = ValueString.New("Replacement reserv");

	  public static Value s4735 = ValueString.New("Inventory reserve");

	  /**
	   * The fourteen texts s4736 to s4749 follow the same year order as the Swedish texts s4716 to
	   * s4729, twenty ids apart. For example, s4723 "... vid 2008 års taxering" matches s4743
	   * "..., 2008 tax assessment". Reordering one block without the other breaks that matching by
	   * position.
	   */
	  public static Value s4736 = ValueString.New("Tax allocation reserve 2013");
	  public static Value s4737 = ValueString.New("Tax allocation reserve 2014");
	  public static Value s4738 = ValueString.New("Tax allocation reserve 2015");
	  public static Value s4739 = ValueString.New("Tax allocation reserve 2016");
	  public static Value s4740 = ValueString.New("Tax allocation reserve, 2017 tax assessment");
	  public static Value s4741 = ValueString.New("Tax allocation reserve, 2007 tax assessment");
	  public static Value s4742 = ValueString.New("Tax allocation reserve, 2018 tax assessment");
	  public static Value s4743 = ValueString.New("Tax allocation reserve, 2008 tax assessment");
	  public static Value s4744 = ValueString.New("Tax allocation reserve, 2019 tax assessment");
	  public static Value s4745 = ValueString.New("Tax allocation reserve, 2009 tax assessment");
	  public static Value s4746 = ValueString.New("Tax allocation reserve, 2010 tax assessment");
	  public static Value s4747 = ValueString.New("Tax allocation reserve, 2011 tax assessment");
	  public static Value s4748 = ValueString.New("Tax allocation reserve, 2012 tax assessment");
	  public static Value s4749 = ValueString.New("Tax allocation reserve, 2013 tax assessment");

	  /**
	   * Shared double zero, distinct from any int zero in this file.
	   */
	  public static Value f4750 = ValueDouble.New(0.0);
	  /**
	   * The values in this group follow one digit pattern. 1399, 13999 and 139999 each add one
	   * more trailing 9, and 13000 and 130000 are the matching round values with the same leading
	   * digits. The 1799, 17000, 17999, 170000 and 179999 group repeats the pattern with 17. If
	   * one value changes, the pattern breaks unless its siblings follow.
	   */
	  public static Value i4751 = ValueInt.New(1399);
	  public static Value i4752 = ValueInt.New(13000);
	  public static Value i4753 = ValueInt.New(13999);
	  public static Value i4754 = ValueInt.New(130000);
	  public static Value i4755 = ValueInt.New(139999);
	  public static Value i4756 = ValueInt.New(1799);
	  public static Value i4757 = ValueInt.New(17000);
	  public static Value i4758 = ValueInt.New(17999);
	  public static Value i4759 = ValueInt.New(170000);
	  public static Value i4760 = ValueInt.New(179999);

	  /**
	   * 999, 9999 and 99999 are the largest numbers with three, four and five digits. Each is one
	   * below 1000, 10000 and 100000.
	   */
	  public static Value i4761 = ValueInt.New(999);

	  public static Value i4762 = ValueInt.New(9999);

	  public static Value i4763 = ValueInt.New(99999);

	  public static Value s4764 = ValueString.New("/");

	  /**
	   * 10,000,000 and 100,000,000 fit easily in a Java int, whose maximum is 2,147,483,647. One
	   * more factor of ten (1,000,000,000) still fits. A factor of one hundred (10,000,000,000)
	   * would overflow if computed in int arithmetic.
	   */
	  public static Value i4765 = ValueInt.New(10000000);
	  public static Value i4766 = ValueInt.New(100000000);

	  /**
	   * Despite the f prefix used elsewhere for doubles, this field holds a ValueDate, not a
	   * ValueDouble. Don't infer a field's type from its prefix letter.
	   */
	  public static Value f4767 = ValueDate.New(2001, 12, 31);
	  /**
	   * These three labels are meant to be joined in this order. Only s4769 and s4770 start with a
	   * space, so after a value they stay separated. For example, "antaldagar=" + 31 + "
	   * beloppen=" + 500 reads "antaldagar=31 beloppen=500". Dropping the leading space would run
	   * the number into the next label.
	   */
	  public static Value s4768 = ValueString.New("antaldagar=");
	  public static Value s4769 = ValueString.New(" beloppen=");
	  public static Value s4770 = ValueString.New(" r\u00e4ntor=");

	  public static Value i4771 = ValueInt.New(480);

	  public static Value i4772 = ValueInt.New(430);

	  public static Value i4773 = ValueInt.New(390);

	  public static Value i4774 = ValueInt.New(380);

	  public static Value i4775 = ValueInt.New(420);

	  public static Value i4776 = ValueInt.New(490);

	  public static Value i4777 = ValueInt.New(460);

	  public static Value i4778 = ValueInt.New(470);

	  public static Value i4779 = ValueInt.New(510);
	  public static Value i4780 = ValueInt.New(560);

	  public static Value i4781 = ValueInt.New(580);

	  public static Value i4782 = ValueInt.New(620);

	  public static Value i4783 = ValueInt.New(640);

	  public static Value i4784 = ValueInt.New(450);

	  public static Value i4785 = ValueInt.New(410);

	  public static Value i4786 = ValueInt.New(520);
	  public static Value i4787 = ValueInt.New(570);

	  public static Value i4788 = ValueInt.New(590);

	  public static Value i4789 = ValueInt.New(630);
	  public static Value i4790 = ValueInt.New(650);
	  public static Value i4791 = ValueInt.New(730);
	  public static Value i4792 = ValueInt.New(440);
	  public static Value i4793 = ValueInt.New(530);
	  public static Value i4794 = ValueInt.New(600);
	  public static Value i4795 = ValueInt.New(660);
	  public static Value i4796 = ValueInt.New(540);
	  public static Value i4797 = ValueInt.New(670);
	  public static Value i4798 = ValueInt.New(750);

	  /**
	   * Round amounts spread over several hundred to tens of thousands, listed in the order they
	   * are declared. That order is not sorted, so don't assume neighbouring ids hold neighbouring
	   * values.
	   */
	  public static Value i4799 = ValueInt.New(3200);
	  public static Value i4800 = ValueInt.New(6600);
	  public static Value i4801 = ValueInt.New(7000);
	  public static Value i4802 = ValueInt.New(7300);
	  public static Value i4803 = ValueInt.New(14000);
	  public static Value i4804 = ValueInt.New(12700);
	  public static Value i4805 = ValueInt.New(12800);
	  public static Value i4806 = ValueInt.New(12600);
	  public static Value i4807 = ValueInt.New(12300);
	  public static Value i4808 = ValueInt.New(12400);
	  public static Value i4809 = ValueInt.New(14500);
	  public static Value i4810 = ValueInt.New(15000);
	  public static Value i4811 = ValueInt.New(16900);

	  public static Value i4812 = ValueInt.New(17500);

	  public static Value i4813 = ValueInt.New(2400);

	  public static Value i4814 = ValueInt.New(4800);

	  public static Value i4815 = ValueInt.New(5100);

	  public static Value i4816 = ValueInt.New(5300);
	  public static Value i4817 = ValueInt.New(9400);
	  public static Value i4818 = ValueInt.New(8000);
	  public static Value i4819 = ValueInt.New(8100);
	  public static Value i4820 = ValueInt.New(7800);
	  public static Value i4821 = ValueInt.New(7600);
	  public static Value i4822 = ValueInt.New(8200);
	  public static Value i4823 = ValueInt.New(8300);
	  public static Value i4824 = ValueInt.New(10200);
	  public static Value i4825 = ValueInt.New(10500);
	  public static Value i4826 = ValueInt.New(6700);

	  public static Value i4827 = ValueInt.New(12000);
	  public static Value i4828 = ValueInt.New(13200);
	  public static Value i4829 = ValueInt.New(24700);
	  public static Value i4830 = ValueInt.New(26000);
	  public static Value i4831 = ValueInt.New(26200);
	  public static Value i4832 = ValueInt.New(26400);
	  public static Value i4833 = ValueInt.New(27000);
	  public static Value i4834 = ValueInt.New(27500);
	  public static Value i4835 = ValueInt.New(28000);
	  public static Value i4836 = ValueInt.New(32000);
	  public static Value i4837 = ValueInt.New(9600);

	  public static Value i4838 = ValueInt.New(10600);

	  public static Value i4839 = ValueInt.New(18600);

	  public static Value i4840 = ValueInt.New(20300);
	  public static Value i4841 = ValueInt.New(20500);
	  public static Value i4842 = ValueInt.New(19500);
	  public static Value i4843 = ValueInt.New(19700);
	  public static Value i4844 = ValueInt.New(19600);

	  public static Value i4845 = ValueInt.New(21000);
	  public static Value i4846 = ValueInt.New(23000);
	  public static Value i4847 = ValueInt.New(23500);
	  public static Value i4848 = ValueInt.New(6800);
	  public static Value i4849 = ValueInt.New(13600);
	  public static Value i4850 = ValueInt.New(26300);
	  public static Value i4851 = ValueInt.New(26900);
	  public static Value i4852 = ValueInt.New(27700);
	  public static Value i4853 = ValueInt.New(5200);
	  public static Value i4854 = ValueInt.New(9000);
	  public static Value i4855 = ValueInt.New(9900);
	  public static Value i4856 = ValueInt.New(6350);
	  public static Value i4857 = ValueInt.New(6550);
	  public static Value i4858 = ValueInt.New(6750);
	  public static Value i4859 = ValueInt.New(7950);
	  public static Value i4860 = ValueInt.New(8210);

	  public static Value i4861 = ValueInt.New(8500);

	  public static Value i4862 = ValueInt.New(8430);

	  public static Value i4863 = ValueInt.New(7750);

	  public static Value i4864 = ValueInt.New(7650);

	  public static Value i4865 = ValueInt.New(7820);

	  public static Value i4866 = ValueInt.New(7200);

	  public static Value i4867 = ValueInt.New(6200);

	  public static Value i4868 = ValueInt.New(8800);

	  public static Value i4869 = ValueInt.New(8600);
	  public static Value i4870 = ValueInt.New(7900);
	  public static Value i4871 = ValueInt.New(8150);

	  public static Value i4872 = ValueInt.New(7500);

	  public static Value i4873 = ValueInt.New(7100);

	  public static Value i4874 = ValueInt.New(6850);

	  public static Value i4875 = ValueInt.New(7050);

	  public static Value i4876 = ValueInt.New(6450);
	  public static Value i4877 = ValueInt.New(7250);

	  public static Value i4878 = ValueInt.New(8050);

	  public static Value i4879 = ValueInt.New(8450);

	  public static Value i4880 = ValueInt.New(8790);

	  public static Value i4881 = ValueInt.New(9100);

	  public static Value i4882 = ValueInt.New(9170);

	  public static Value i4883 = ValueInt.New(8350);

	  public static Value i4884 = ValueInt.New(8230);

	  public static Value i4885 = ValueInt.New(8480);

	  public static Value i4886 = ValueInt.New(7400);

	  public static Value i4887 = ValueInt.New(8700);

	  public static Value i4888 = ValueInt.New(9080);

	  public static Value i4889 = ValueInt.New(9540);

	  public static Value i4890 = ValueInt.New(8900);

	  public static Value i4891 = ValueInt.New(8560);

	  public static Value f4892 = ValueDouble.New(10.5);
	  public static Value f4893 = ValueDouble.New(14.5);
	  public static Value f4894 = ValueDouble.New(16.5);

	  public static Value f4895 = ValueDouble.New(17.0);

	  public static Value i4896 = ValueInt.New(9200);

	  public static Value i4897 = ValueInt.New(8250);

	  public static Value i4898 = ValueInt.New(7970);

	  public static Value i4899 = ValueInt.New(8400);

	  public static Value i4900 = ValueInt.New(8950);

	  public static Value i4901 = ValueInt.New(8750);
	  public static Value i4902 = ValueInt.New(8630);

	  public static Value i4903 = ValueInt.New(10300);
	  public static Value i4904 = ValueInt.New(9300);
	  public static Value i4905 = ValueInt.New(8960);

	  public static Value i4906 = ValueInt.New(4200);
	  public static Value i4907 = ValueInt.New(4350);
	  public static Value i4908 = ValueInt.New(4300);
	  public static Value i4909 = ValueInt.New(4500);
	  public static Value i4910 = ValueInt.New(4700);
	  public static Value i4911 = ValueInt.New(5640);
	  public static Value i4912 = ValueInt.New(5850);
	  public static Value i4913 = ValueInt.New(6160);
	  public static Value i4914 = ValueInt.New(6300);
	  public static Value i4915 = ValueInt.New(6770);
	  public static Value i4916 = ValueInt.New(6100);
	  public static Value i4917 = ValueInt.New(6210);
	  public static Value i4918 = ValueInt.New(6150);
	  public static Value i4919 = ValueInt.New(5900);
	  public static Value i4920 = ValueInt.New(5600);
	  public static Value i4921 = ValueInt.New(3120);
	  public static Value i4922 = ValueInt.New(3240);
	  public static Value i4923 = ValueInt.New(3560);
	  public static Value i4924 = ValueInt.New(3900);
	  public static Value i4925 = ValueInt.New(3600);
	  public static Value i4926 = ValueInt.New(3770);
	  public static Value i4927 = ValueInt.New(4900);
	  public static Value i4928 = ValueInt.New(3800);
	  public static Value i4929 = ValueInt.New(8160);
	  public static Value i4930 = ValueInt.New(8460);
	  public static Value i4931 = ValueInt.New(8770);
	  public static Value i4932 = ValueInt.New(9640);
	  public static Value i4933 = ValueInt.New(8640);
	  public static Value i4934 = ValueInt.New(2550);
	  public static Value i4935 = ValueInt.New(2170);
	  public static Value i4936 = ValueInt.New(2280);
	  public static Value i4937 = ValueInt.New(770);
	  public static Value i4938 = ValueInt.New(840);
	  public static Value i4939 = ValueInt.New(790);
	  public static Value i4940 = ValueInt.New(920);
	  public static Value i4941 = ValueInt.New(890);
	  public static Value i4942 = ValueInt.New(800);
	  public static Value i4943 = ValueInt.New(810);
	  public static Value i4944 = ValueInt.New(850);
	  public static Value i4945 = ValueInt.New(870);
	  public static Value i4946 = ValueInt.New(900);
	  public static Value i4947 = ValueInt.New(960);
	  public static Value i4948 = ValueInt.New(950);
	  public static Value i4949 = ValueInt.New(1280);
	  public static Value i4950 = ValueInt.New(1070);
	  public static Value i4951 = ValueInt.New(1250);
	  public static Value i4952 = ValueInt.New(310);
	  public static Value i4953 = ValueInt.New(320);
	  public static Value i4954 = ValueInt.New(350);
	  public static Value i4955 = ValueInt.New(370);
	  public static Value i4956 = ValueInt.New(340);
	  public static Value i4957 = ValueInt.New(270);
	  /**
	   * A long run of rates between 0 and 1, in declaration order. The order is not monotonic, so
	   * anything that looks them up by field must name the exact field rather than rely on
	   * position.
	   */
	  public static Value f4958 = ValueDouble.New(0.3306);
	  public static Value f4959 = ValueDouble.New(0.3292);
	  public static Value f4960 = ValueDouble.New(0.3282);
	  public static Value f4961 = ValueDouble.New(0.327);

	  public static Value f4962 = ValueDouble.New(0.3246);
	  /**
	   * Literals such as 0.32280000000000003 are kept with all their digits. Shortening one to
	   * 0.3228 may select a different double and shift later results in the last bit, so compare
	   * outputs before tidying these.
	   */
	  public static Value f4963 = ValueDouble.New(0.32280000000000003);
	  public static Value f4964 = ValueDouble.New(0.32420000000000004);
	  public static Value f4965 = ValueDouble.New(0.2271);
	  public static Value f4966 = ValueDouble.New(0.21309999999999998);
	  public static Value f4967 = ValueDouble.New(0.2426);
	  public static Value f4968 = ValueDouble.New(0.1616);
	  public static Value f4969 = ValueDouble.New(0.061500000000000006);
	  public static Value f4970 = ValueDouble.New(0.10210000000000001);
	  public static Value f4971 = ValueDouble.New(0.048799999999999996);
	  public static Value f4972 = ValueDouble.New(0.0535);
	  public static Value f4973 = ValueDouble.New(0.049699999999999994);
	  public static Value f4974 = ValueDouble.New(0.051500000000000004);
	  public static Value f4975 = ValueDouble.New(0.043899999999999995);
	  public static Value f4976 = ValueDouble.New(0.0431);
	  public static Value f4977 = ValueDouble.New(0.032400000000000005);
	  public static Value f4978 = ValueDouble.New(0.0361);
	  public static Value f4979 = ValueDouble.New(0.041299999999999996);
	  public static Value f4980 = ValueDouble.New(0.0388);
	  public static Value f4981 = ValueDouble.New(0.031);
	  public static Value f4982 = ValueDouble.New(0.0276);
	  public static Value f4983 = ValueDouble.New(0.025699999999999997);
	  public static Value f4984 = ValueDouble.New(0.0152);
	  public static Value f4985 = ValueDouble.New(0.020099999999999996);
	  public static Value f4986 = ValueDouble.New(0.016200000000000003);
	  public static Value f4987 = ValueDouble.New(0.0058);
	  public static Value f4988 = ValueDouble.New(0.0034000000000000002);
	  public static Value f4989 = ValueDouble.New(0.0051);
	  public static Value f4990 = ValueDouble.New(0.0048);
	  public static Value f4991 = ValueDouble.New(0.0003);
	  public static Value f4992 = ValueDouble.New(0.0125);
	  public static Value f4993 = ValueDouble.New(0.01);
	  public static Value f4994 = ValueDouble.New(0.0395);
	  public static Value f4995 = ValueDouble.New(0.0326);
	  public static Value f4996 = ValueDouble.New(0.0354);
	  public static Value f4997 = ValueDouble.New(0.0416);
	  public static Value f4998 = ValueDouble.New(0.028900000000000002);
	  public static Value f4999 = ValueDouble.New(0.032);
  }

  public static class c11 {
	  /**
	   * Numbering carries on from c10. Ids from 5000 upward live in c11 and those below 5000 in
	   * c10, so a reference must name the right holder class.
	   */
	  public static Value f5000 = ValueDouble.New(0.028399999999999998);
	  public static Value f5001 = ValueDouble.New(0.0165);
	  public static Value f5002 = ValueDouble.New(0.0149);
	  public static Value f5003 = ValueDouble.New(0.0209);
	  public static Value f5004 = ValueDouble.New(0.009000000000000001);
	  public static Value f5005 = ValueDouble.New(0.006500000000000001);
	  public static Value f5006 = ValueDouble.New(0.0027);
	  public static Value f5007 = ValueDouble.New(0.0049);
	  public static Value f5008 = ValueDouble.New(0.0009);
	  public static Value f5009 = ValueDouble.New(0.001);
	  /**
	   * Amounts in the tens of thousands. Like the rest of the file they are wrapped once here and
	   * shared, so every reader gets the same Value object.
	   */
	  public static Value i5010 = ValueInt.New(40300);
	  public static Value i5011 = ValueInt.New(40500);
	  public static Value i5012 = ValueInt.New(41100);
	  public static Value i5013 = ValueInt.New(41800);
	  public static Value i5014 = ValueInt.New(43600);
	  public static Value i5015 = ValueInt.New(43300);
	  public static Value i5016 = ValueInt.New(43700);
	  public static Value i5017 = ValueInt.New(44900);
	  public static Value i5018 = ValueInt.New(45400);
	  public static Value i5019 = ValueInt.New(45300);
	  public static Value i5020 = ValueInt.New(45200);
	  public static Value i5021 = ValueInt.New(45700);
	  public static Value i5022 = ValueInt.New(46500);
	  public static Value i5023 = ValueInt.New(47400);
	  public static Value i5024 = ValueInt.New(48300);
	  public static Value i5025 = ValueInt.New(48600);
	  public static Value i5026 = ValueInt.New(44500);
	  public static Value i5027 = ValueInt.New(45900);
	  public static Value i5028 = ValueInt.New(48000);
	  public static Value i5029 = ValueInt.New(50900);
	  public static Value i5030 = ValueInt.New(51100);
	  public static Value i5031 = ValueInt.New(52100);
	  public static Value i5032 = ValueInt.New(54600);
	  public static Value i5033 = ValueInt.New(56600);
	  public static Value i5034 = ValueInt.New(56900);
	  public static Value i5035 = ValueInt.New(58100);
	  public static Value i5036 = ValueInt.New(59300);
	  public static Value i5037 = ValueInt.New(61500);
	  public static Value i5038 = ValueInt.New(62500);
	  public static Value i5039 = ValueInt.New(64400);
	  public static Value i5040 = ValueInt.New(66800);
	  public static Value i5041 = ValueInt.New(68200);
	  public static Value i5042 = ValueInt.New(36600);
	  public static Value i5043 = ValueInt.New(36900);
	  public static Value i5044 = ValueInt.New(37900);
	  public static Value i5045 = ValueInt.New(38600);
	  public static Value i5046 = ValueInt.New(39300);
	  public static Value i5047 = ValueInt.New(39400);
	  public static Value i5048 = ValueInt.New(39700);
	  public static Value i5049 = ValueInt.New(41000);
	  public static Value i5050 = ValueInt.New(42800);
	  public static Value i5051 = ValueInt.New(42400);
	  public static Value i5052 = ValueInt.New(44000);
	  public static Value i5053 = ValueInt.New(44400);
	  public static Value i5054 = ValueInt.New(44300);
	  public static Value i5055 = ValueInt.New(44800);
	  public static Value i5056 = ValueInt.New(45500);
	  public static Value i5057 = ValueInt.New(47300);
	  public static Value i5058 = ValueInt.New(47600);
	  public static Value f5059 = ValueDouble.New(0.0015);
	  public static Value f5060 = ValueDouble.New(0.003);
	  /**
	   * 513.5 is exactly half of i5063 (1027). Changing one without the other breaks that ratio.
	   */
	  public static Value f5061 = ValueDouble.New(513.5);
	  /**
	   * 0.00005 is written in plain decimal. It is one twentieth of f5009 (0.001).
	   */
	  public static Value f5062 = ValueDouble.New(0.00005);
	  public static Value i5063 = ValueInt.New(1027);
	  public static Value f5064 = ValueDouble.New(0.006);
	  /**
	   * 150000 is the only six-digit int in c11.
	   */
	  public static Value f5065 = ValueDouble.New(0.002);
	  /**
	   * f5065 and f5067 both hold 0.002, and f5060 and f5069 both hold 0.003. They are separate
	   * fields, so changing one leaves its twin untouched.
	   */
	  public static Value i5066 = ValueInt.New(150000);
	  public static Value f5067 = ValueDouble.New(0.002);
	  public static Value f5068 = ValueDouble.New(0.004);
	  public static Value f5069 = ValueDouble.New(0.003);
	  public static Value f5070 = ValueDouble.New(0.0167);
	  public static Value f5071 = ValueDouble.New(0.00375);
	  /**
	   * 365 and 366 are the day counts of a common and a leap year. They are kept as separate
	   * fields so both lengths are available.
	   */
	  public static Value i5072 = ValueInt.New(365);
	  public static Value i5073 = ValueInt.New(366);
	  /**
	   * From here the texts alternate, English then Swedish, one pair at a time. Adding a text to
	   * one language without its partner shifts the pairing for every later id.
	   */
	  public static Value s5074 = ValueString.New("Amortization, outgoing accounts");
	  public static Value s5075 = ValueString.New("Amorteringar, avg\u00e5ende fordringar");
	  public static Value s5076 = ValueString.New("Accumulated write-down losses, opening balance");
	  public static Value s5077 = ValueString.New("Ing\u00e5ende anskaffningsv\u00e4rden");
	  public static Value s5078 = ValueString.New("Book value, closing balance in Sweden");
	  public static Value s5079 = ValueString.New("Redovisat v\u00e4rde i Sverige");
	  public static Value s5080 = ValueString.New("of which consists of public contributions");
	  public static Value s5081 = ValueString.New("Varav erh\u00e5llet offentligt st\u00f6d");
	  public static Value s5082 = ValueString.New("Assessment value, buildings in Sweden");
	  public static Value s5083 = ValueString.New("Taxeringsv\u00e4rde byggnader i Sverige");

  }
}
