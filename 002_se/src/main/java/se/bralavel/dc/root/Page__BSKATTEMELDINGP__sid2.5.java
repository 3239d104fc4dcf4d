/*
 * Builds one hundred and sixty form field components for a page in one straight pass and stores
 * each in a fixed slot of the inherited subNode array, from 1953 to 2112. Each constructor
 * receives the shared formRoot, this page, one constant from a Cache field group and an integer.
 * Only three component kinds appear: Field__StandardBitBtn, Field__StandardPanel and
 * Field__StandardCurrency. Some calls also pass a trailing 'a'. There are no branches or loops, so
 * the order of the assignments is the order in which the components are created. The class keeps
 * no state of its own: subNode and formRoot both come from Page.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

/**
 * Extends Page, which supplies the subNode array and the formRoot reference. The builder method
 * writes to subNode and hands formRoot to every component. No fields are declared here, so every
 * object created lives only in those inherited members.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

  // Creates the field components of this page and stores them in subNode.
  private final void anothermethod5() {
    // Slots are filled in strictly ascending order, starting at 1953. subNode must be at least
    // 2113 long; otherwise the first assignment that reaches a missing slot throws
    // ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten. Each
    // call replaces whatever a slot held before, so a second run leaves only the newer components
    // referenced here. Across the method, the integer argument grows by 2 after a call without 'a'
    // and by 3 after a call with 'a'. Here that gives 4686, then 4688, then 4690.
    subNode[1953] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5815, 4686);
    // Each component gets this page while the later slots still hold their earlier contents. A
    // constructor that read a higher slot of subNode would therefore see the old value, not its
    // sibling. If any constructor throws, the slots below it hold new objects and the slots above
    // keep the old ones.
    subNode[1954] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5816, 4688);
    // Every Field__StandardPanel call in this method passes 'a', so each panel advances the next
    // number by three. This panel's 4690 is followed by 4693 on the next line.
    subNode[1955] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5817, 4690, 'a');
    // No Field__StandardCurrency call here passes the character, so each currency field advances
    // the number by two, as 4693, 4695 and 4697 show.
    subNode[1956] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5818, 4693);
    subNode[1957] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5819, 4695);
    // This slot takes its constant from SecondaryFieldGroup, the only use of that group in the
    // method, while its neighbours use AuxiliaryFieldGroup. The integer sequence still runs
    // unbroken from 4695 to 4697.
    subNode[1958] = new Field__StandardCurrency(formRoot, this,
        Cache.SecondaryFieldGroup.f570, 4697);
    subNode[1959] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5820, 4699);
    subNode[1960] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5821, 4701);
    subNode[1961] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5822, 4703);
    subNode[1962] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5823, 4705, 'a');
    subNode[1963] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5824, 4708);
    subNode[1964] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5825, 4710);
    subNode[1965] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5826, 4712);
    subNode[1966] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5827, 4714);
    subNode[1967] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5828, 4716);
    subNode[1968] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5829, 4718, 'a');
    // MainFieldGroup constants, such as f103 here, are mixed into the AuxiliaryFieldGroup run at
    // irregular places. They do not interrupt the rising Auxiliary numbering, which resumes at
    // f5830 on the next slot.
    subNode[1969] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f103, 4721);
    subNode[1970] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5830, 4723);
    subNode[1971] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5831, 4725);
    subNode[1972] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5832, 4727);
    subNode[1973] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5833, 4729);
    subNode[1974] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5834, 4731);
    subNode[1975] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5835, 4733, 'a');
    subNode[1976] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5836, 4736);
    subNode[1977] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5837, 4738);
    subNode[1978] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5838, 4740);
    subNode[1979] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5839, 4742);
    // A MainFieldGroup currency can also sit between a button and a panel, as f77 does. It takes
    // two numbers, 4744, so the panel that follows starts at 4746.
    subNode[1980] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f77, 4744);
    subNode[1981] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5840, 4746, 'a');
    subNode[1982] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5841, 4749);
    subNode[1983] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5842, 4751);
    subNode[1984] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5843, 4753);
    subNode[1985] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5844, 4755);
    // From here on, some Field__StandardBitBtn calls also pass 'a', and those take three numbers
    // instead of two. So 4757 with 'a' is followed by 4760, and 4760 with 'a' is followed by 4763.
    subNode[1986] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5845, 4757, 'a');
    subNode[1987] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5846, 4760, 'a');
    subNode[1988] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5847, 4763, 'a');
    subNode[1989] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5848, 4766);
    subNode[1990] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5849, 4768);
    // A MainFieldGroup constant can also back a panel, as f78 does. It still passes 'a' and still
    // moves the number on by three, from 4770 to 4773.
    subNode[1991] = new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.f78, 4770, 'a');
    subNode[1992] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5850, 4773);
    subNode[1993] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5851, 4775, 'a');
    subNode[1994] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5852, 4778, 'a');
    subNode[1995] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5853, 4781);
    subNode[1996] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5854, 4783);
    subNode[1997] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5855, 4785);
    subNode[1998] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5856, 4787);
    subNode[1999] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5857, 4789, 'a');
    subNode[2000] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5858, 4792, 'a');
    // Two panels in a row, at 4795 and 4798, each claim three numbers, which brings the currency
    // on the next slot after them to 4801.
    subNode[2001] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5859, 4795, 'a');
    subNode[2002] = new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.f243, 4798, 'a');
    subNode[2003] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f79, 4801);
    subNode[2004] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5860, 4803);
    subNode[2005] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5861, 4805);
    subNode[2006] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5862, 4807);
    subNode[2007] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5863, 4809, 'a');
    subNode[2008] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5864, 4812);
    subNode[2009] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5865, 4814, 'a');
    subNode[2010] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5866, 4817);
    subNode[2011] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5867, 4819);
    subNode[2012] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5868, 4821);
    subNode[2013] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5869, 4823);
    subNode[2014] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f80, 4825);
    subNode[2015] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5870, 4827, 'a');
    subNode[2016] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5871, 4830);
    subNode[2017] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5872, 4832);
    subNode[2018] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5873, 4834);
    subNode[2019] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5874, 4836, 'a');
    subNode[2020] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5875, 4839);
    subNode[2021] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5876, 4841);
    subNode[2022] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5877, 4843);
    subNode[2023] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5878, 4845);
    subNode[2024] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5879, 4847, 'a');
    // The slot indices and the integers keep separate paces. Slot 2025 gets 4850, and slot 2026
    // gets 4852, two higher, because the panel before this currency used three numbers.
    subNode[2025] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f81, 4850);
    subNode[2026] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5880, 4852);
    subNode[2027] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5881, 4854);
    subNode[2028] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5882, 4856);
    subNode[2029] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5883, 4858);
    subNode[2030] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5884, 4860, 'a');
    subNode[2031] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5885, 4863);
    subNode[2032] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5886, 4865);
    subNode[2033] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5887, 4867);
    subNode[2034] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5888, 4869);
    subNode[2035] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5889, 4871, 'a');
    subNode[2036] = new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.f82, 4874, 'a');
    subNode[2037] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5890, 4877);
    subNode[2038] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5891, 4879);
    subNode[2039] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5892, 4881);
    subNode[2040] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5893, 4883);
    subNode[2041] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5894, 4885, 'a');
    // The AuxiliaryFieldGroup constants f5698 and f5697 step out of the otherwise rising run, and
    // appear in descending order. Only the line order decides where each component lands, so
    // swapping these two lines would swap slots 2042 and 2043 while the integers stayed put.
    subNode[2042] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5698, 4888);
    subNode[2043] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5697, 4890);
    subNode[2044] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5895, 4892);
    subNode[2045] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5896, 4894);
    subNode[2046] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5897, 4896, 'a');
    subNode[2047] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f83, 4899);
    subNode[2048] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5898, 4901);
    subNode[2049] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5899, 4903);
    subNode[2050] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5900, 4905);
    subNode[2051] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5901, 4907);
    subNode[2052] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5902, 4909, 'a');
    subNode[2053] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5903, 4912);
    subNode[2054] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5904, 4914);
    subNode[2055] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5905, 4916);
    subNode[2056] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5906, 4918, 'a');
    subNode[2057] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5907, 4921);
    subNode[2058] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f139, 4923);
    subNode[2059] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5908, 4925);
    subNode[2060] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5909, 4927);
    subNode[2061] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5910, 4929);
    subNode[2062] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5911, 4931, 'a');
    subNode[2063] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5912, 4934);
    subNode[2064] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5913, 4936);
    subNode[2065] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5914, 4938);
    subNode[2066] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5915, 4940);
    subNode[2067] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5916, 4942, 'a');
    subNode[2068] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5917, 4945);
    subNode[2069] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f84, 4947);
    subNode[2070] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5918, 4949);
    subNode[2071] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5919, 4951);
    subNode[2072] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5920, 4953);
    subNode[2073] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5921, 4955, 'a');
    subNode[2074] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5922, 4958);
    subNode[2075] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5923, 4960);
    subNode[2076] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5924, 4962);
    subNode[2077] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5925, 4964, 'a');
    subNode[2078] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5926, 4967);
    subNode[2079] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5927, 4969);
    // MainFieldGroup f85 backs a panel with 'a', so the currency after it starts three numbers
    // later, at 4974.
    subNode[2080] = new Field__StandardPanel(formRoot, this,
        Cache.MainFieldGroup.f85, 4971, 'a');
    subNode[2081] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5928, 4974);
    subNode[2082] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5929, 4976);
    subNode[2083] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5930, 4978, 'a');
    subNode[2084] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5931, 4981);
    subNode[2085] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5932, 4983);
    subNode[2086] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5933, 4985);
    subNode[2087] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5934, 4987, 'a');
    subNode[2088] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5935, 4990);
    subNode[2089] = new Field__StandardPanel(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5936, 4992, 'a');
    subNode[2090] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5937, 4995);
    subNode[2091] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f55, 4997);
    subNode[2092] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5938, 4999);
    subNode[2093] = new Field__StandardCurrency(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5939, 5001);
    // Eight Field__StandardBitBtn calls with 'a' follow one another. They step the number by three
    // each time, from 5003 to 5024, before the currency at 5027 returns to steps of two.
    subNode[2094] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5940, 5003, 'a');
    subNode[2095] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5941, 5006, 'a');
    subNode[2096] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5942, 5009, 'a');
    subNode[2097] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5943, 5012, 'a');
    subNode[2098] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5944, 5015, 'a');
    subNode[2099] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5945, 5018, 'a');
    subNode[2100] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5946, 5021, 'a');
    // f5662 again sits outside the rising AuxiliaryFieldGroup run. It is also the last
    // AuxiliaryFieldGroup constant used in this method.
    subNode[2101] = new Field__StandardBitBtn(formRoot, this,
        Cache.AuxiliaryFieldGroup.f5662, 5024, 'a');
    // A single MainFieldGroup currency, f283, separates the Auxiliary constants from the
    // ExtraFieldGroup constants. Since this currency takes two numbers, 5027, the first
    // ExtraFieldGroup button starts at 5029.
    subNode[2102] = new Field__StandardCurrency(formRoot, this,
        Cache.MainFieldGroup.f283, 5027);
    // The final ten slots, 2103 to 2112, use ExtraFieldGroup constants f14250 to f14259 in
    // unbroken ascending order, one per slot. Every call among them that is not a currency passes
    // 'a'.
    subNode[2103] = new Field__StandardBitBtn(formRoot, this,
        Cache.ExtraFieldGroup.f14250, 5029, 'a');
    subNode[2104] = new Field__StandardBitBtn(formRoot, this,
        Cache.ExtraFieldGroup.f14251, 5032, 'a');
    subNode[2105] = new Field__StandardBitBtn(formRoot, this,
        Cache.ExtraFieldGroup.f14252, 5035, 'a');
    subNode[2106] = new Field__StandardPanel(formRoot, this,
        Cache.ExtraFieldGroup.f14253, 5038, 'a');
    // The three ExtraFieldGroup currencies take 5041, 5043 and 5045, two apart, matching the
    // spacing of every other currency in the method.
    subNode[2107] = new Field__StandardCurrency(formRoot, this,
        Cache.ExtraFieldGroup.f14254, 5041);
    subNode[2108] = new Field__StandardCurrency(formRoot, this,
        Cache.ExtraFieldGroup.f14255, 5043);
    subNode[2109] = new Field__StandardCurrency(formRoot, this,
        Cache.ExtraFieldGroup.f14256, 5045);
    subNode[2110] = new Field__StandardBitBtn(formRoot, this,
        Cache.ExtraFieldGroup.f14257, 5047, 'a');
    subNode[2111] = new Field__StandardBitBtn(formRoot, this,
        Cache.ExtraFieldGroup.f14258, 5050, 'a');
    // Slot 2112 is the last one written, which is why subNode must be at least 2113 long. A
    // component appended after this panel would follow the spacing above and get 5056, three past
    // this panel's 5053.
    subNode[2112] = new Field__StandardPanel(formRoot, this,
        Cache.ExtraFieldGroup.f14259, 5053, 'a');
  }

}
