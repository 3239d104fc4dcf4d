/*
 * Defines one page node of a form. Its constructors create 80 child nodes: eight plain attributes
 * numbered 31 to 38, a group numbered 39, and 71 fields numbered 42 to 182 in steps of two.
 * buildRef later wires the calculations for the odd numbers 43 to 183 in the form-wide
 * formRoot.attr table, giving each an expression tree, usually a decimal count and usually an
 * observer list. Most values are read from elsewhere through AttrRefWithIndex, and many pick one
 * of two sources by testing whether a shared selector read at the index held in attr[9] is 1 or 2.
 * buildRef must run after construction because it walks and casts subNode, and it passes to
 * anothermethod0 for attr[159] onward. Among the attributes set here, every one that another reads
 * lists that reader as an observer, so observer lists must follow any change to an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose child layout is fixed by its constructors and whose formulas are attached
 * afterwards by buildRef. Every attribute number is a literal index into formRoot.attr, so moving
 * an attribute in that table means editing each expression and observer list that names it.
 */
public class Page__BLEMPELSEUDLINDK__sid1 extends Page {

  // Sets up expressions, decimals and observers for the attributes of this page.
  public final void buildRef () {
    


    // formRoot.attr is indexed by literal numbers throughout both methods. The largest index used,
    // 7299 in attr[79]'s observer list, means the table needs at least 7300 entries when this
    // runs; otherwise an ArrayIndexOutOfBoundsException stops the wiring part-way through.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // Runs before the child loop, while subNode still holds exactly the 80 nodes the four-argument
    // constructor created.
    initSubNodeHash ();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and every
    // setExpr, setDecimals and setObserver call after it run on each call of this method, whatever
    // the flag says.
    if (! buildRef_hasBeenCalled) super.buildRef ();
    // Children are wired before this page's own attributes. The constructor fills all 80 slots,
    // and that has to stay true, because a null slot would throw NullPointerException inside this
    // loop.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
    // Constant starting values for the plain attributes 31 to 38. Numbers 31, 32, 36 and 38 get
    // the same 1, 2, 1 and 1 their Attr constructors took as last argument; 33 to 35 start as
    // nothing and 37 as an empty ExprList.
    attr[31].setExpr (1);
    attr[32].setExpr (2);
    attr[33].setExpr (ValueNothing.valueNothing);
    attr[34].setExpr (ValueNothing.valueNothing);
    attr[35].setExpr (ValueNothing.valueNothing);
    attr[36].setExpr (1);
    attr[37].setExpr (new ExprList (new Expr [0]));
    attr[38].setExpr (1);
    // Kept empty with two decimals and no observer, as are attr[81], 101, 135, 139, 145, 153 and
    // 155; attr[95] is the same except that it uses zero decimals.
    attr[43]
      .setExpr (ValueNothing.valueNothing);
    attr[43]
      .setDecimals (2);
    // Uses the page's common two-way pick. The selector is the value read through
    // AttrRefWithIndex(42, 560, 7) at the index held in attr[9]. Selector 1 takes
    // AttrRefWithIndex(36, 636, 7, ValueInt.valueInt1), selector 2 takes (36, 634) read the same
    // way, and any other selector gives 0. In later comments a pair such as (36, 634) is short for
    // such a read with 7 and ValueInt.valueInt1, unless the attr[9] index is named.
    attr[45]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 636, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 634, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[45]
      .setDecimals (2);
    // The first 45 observers match, in the same order, the first 45 of attr[115]'s list. No
    // observer here lies in the page's own range 31 to 183.
    attr[45]
      .setObserver (new AttrRef [] {attr[6829], attr[6759], attr[6691], attr[6625], attr[6539], attr[6468], attr[6392], attr[6326], attr[6247], attr[6181], attr[6175], attr[6109], attr[5994], attr[5830], attr[4912], attr[4908], attr[4901], attr[4608], attr[4537], attr[4513], attr[3485], attr[3413], attr[3345], attr[3279], attr[3187], attr[3112], attr[3036], attr[2972], attr[2882], attr[2814], attr[2762], attr[2744], attr[2718], attr[2672], attr[2613], attr[2462], attr[2346], attr[2298], attr[1502], attr[1500], attr[1498], attr[1491], attr[1035], attr[712], attr[468], attr[5386], attr[5480], attr[6715], attr[6784], attr[6649], attr[6580], attr[6434], attr[5988], attr[6289], attr[6506], attr[6209], attr[6142], attr[6071], attr[5587], attr[4624], attr[4410], attr[4412], attr[4465], attr[4535], attr[4951], attr[2031], attr[2162], attr[3369], attr[3440], attr[3303], attr[3235], attr[2195], attr[2249], attr[3078], attr[2606], attr[2936], attr[2320], attr[3150], attr[2846], attr[2776], attr[2708], attr[2266], attr[2984], attr[1073], attr[962], attr[960], attr[1087], attr[1541], attr[733], attr[484]});
    // Adds attr[147], attr[169] and attr[171]. attr[169] is minus the GetSats result times
    // attr[147], so this equals attr[147] less its GetSats share plus attr[171]. For example,
    // attr[147] = 10000, a GetSats result of 0.08 and attr[171] = 2000 give 10000 - 800 + 2000 =
    // 11200.
    attr[47]
      .setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[147]), new VariableAttr (attr[169])), new VariableAttr (attr[171])));
    // Most attributes from 47 to 97 use zero decimals, with attr[81] the exception at two. Every
    // attribute from 99 up that calls setDecimals uses two.
    attr[47]
      .setDecimals (0);
    // These six observers are exactly the attributes here that read attr[47]. attr[51] and
    // attr[87] multiply by it, and attr[61], 75, 77 and 79 divide by it to form their shares of
    // attr[87].
    attr[47]
      .setObserver (new AttrRef [] {attr[51], attr[79], attr[77], attr[75], attr[61], attr[87]});
    // When attr[123] has a value, scales it by attr[167] / (attr[157] + attr[167]); otherwise the
    // result is nothing rather than 0. The sum and the quotient both pass through ExprMakeDefined.
    // Example: attr[123] = 1000, attr[157] = 3000 and attr[167] = 1000 give 1000 × 1000 / 4000 =
    // 250.
    attr[49]
      .setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[123])), new ExprMulDouble (new VariableAttr (attr[123]), new ExprMakeDefined (new ExprDivDouble (new VariableAttr (attr[167]), new ExprMakeDefined (new ExprAddDouble (new VariableAttr (attr[157]), new VariableAttr (attr[167])))))), ValueNothing.valueNothing));
    attr[49]
      .setDecimals (0);
    // Lists the only two readers of attr[49], attr[51] and attr[87]. This follows the page-wide
    // pattern in which a reader is added to the observer list of each attribute it reads, so
    // adding a read here also means adding an observer entry.
    attr[49]
      .setObserver (new AttrRef [] {attr[51], attr[87]});
    // Rescales attr[49] by attr[47] / attr[167] when attr[49] has a value, and gives nothing
    // otherwise. Continuing the attr[49] example with attr[47] = 800: 250 × 800 / 1000 = 200.
    // attr[87] repeats this same formula inside ExprTrunc1.
    attr[51]
      .setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[49])), new ExprMulDouble (new VariableAttr (attr[49]), new ExprDivDouble (new ExprMakeDefined (new VariableAttr (attr[47])), new ExprMakeDefined (new VariableAttr (attr[167])))), ValueNothing.valueNothing));
    attr[51]
      .setDecimals (0);
    // The only observer is a selection reference rather than a plain attribute. Its numbers 44 and
    // 85 mirror the AttrRefWithIndex(44, 51, 7, …) that attr[85]'s expression reads.
    attr[51]
      .setObserver (new AttrRefWithSelection (44, 85, 2, 7));
    // Floors at zero, through ExprMaxDouble, the value read by AttrRefWithIndex(42, 174, 7) at the
    // attr[9] index, so a reading of -300 becomes 0 and 450 stays 450. attr[55], 57, 59 and 89 do
    // the same for 1288, 803, 897 and 420. attr[147] and attr[171] add these same readings without
    // the floor.
    attr[53]
      .setExpr (new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (42, 174, 7, new VariableAttr (attr[9])))));
    attr[53]
      .setDecimals (0);
    // Observed by attr[63], which takes its GetSats share, and by attr[69], which adds attr[53]
    // itself back in.
    attr[53]
      .setObserver (new AttrRef [] {attr[63], attr[69]});
    // The floored (42, 1288) reading at the attr[9] index. attr[65] takes its GetSats share and
    // attr[71] holds the net amount.
    attr[55]
      .setExpr (new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (42, 1288, 7, new VariableAttr (attr[9])))));
    attr[55]
      .setDecimals (0);
    attr[55]
      .setObserver (new AttrRef [] {attr[65], attr[71]});
    // The floored (42, 803) reading at the attr[9] index. Its share is attr[67] and its net amount
    // is attr[73].
    attr[57]
      .setExpr (new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (42, 803, 7, new VariableAttr (attr[9])))));
    attr[57]
      .setDecimals (0);
    attr[57]
      .setObserver (new AttrRef [] {attr[67], attr[73]});
    // The floored (42, 897) reading at the attr[9] index. No GetSats share is taken from it
    // anywhere here, and attr[79] divides it by attr[47] as it stands.
    attr[59]
      .setExpr (new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (42, 897, 7, new VariableAttr (attr[9])))));
    attr[59]
      .setDecimals (0);
    // Passed as a single AttrRef rather than an array because attr[79] is its only reader.
    attr[59]
      .setObserver (attr[79]);
    // Gives the part of attr[87] proportional to attr[69] out of attr[47]; attr[75], 77 and 79 do
    // the same for attr[71], 73 and 59. When none of the five floored readings (174, 1288, 803,
    // 897, 420) was below zero, attr[69] + attr[71] + attr[73] + attr[59] equals attr[47]. In that
    // case the four parts add back up to attr[87].
    attr[61]
      .setExpr (new ExprMulDouble (new VariableAttr (attr[87]), new ExprMakeDefined (new ExprDivDouble (new VariableAttr (attr[69]), new ExprMakeDefined (new VariableAttr (attr[47]))))));
    attr[61]
      .setDecimals (0);
    attr[61]
      .setObserver (new AttrRef [] {attr[7288], attr[5396], attr[4282], attr[2070], attr[847], attr[565], attr[324]});
    // Negated product of the GetSats external function and attr[53]. GetSats receives
    // Cache.c1.s357 and the value read through (1, 440), the same value attr[117] turns into text,
    // and every GetSats call on the page uses these arguments. A result of 0.08 with attr[53] =
    // 450 gives -36.
    attr[63]
      .setExpr (new ExprUminusDouble (new ExprMulDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165), new VariableAttr (attr[53]))));
    attr[63]
      .setDecimals (0);
    attr[63]
      .setObserver (attr[69]);
    // Same construction as attr[63], applied to attr[55]; attr[71] is its only reader.
    attr[65]
      .setExpr (new ExprUminusDouble (new ExprMulDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165), new VariableAttr (attr[55]))));
    attr[65]
      .setDecimals (0);
    attr[65]
      .setObserver (attr[71]);
    // Same construction as attr[63], applied to attr[57]; attr[73] is its only reader.
    attr[67]
      .setExpr (new ExprUminusDouble (new ExprMulDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165), new VariableAttr (attr[57]))));
    attr[67]
      .setDecimals (0);
    attr[67]
      .setObserver (attr[73]);
    // attr[53] net of its GetSats share plus the floored (42, 420) reading in attr[89]. With the
    // attr[63] example and attr[89] = 100 it gives 450 - 36 + 100 = 514. This is the only net
    // amount that takes an extra term, which is why attr[89] enters the share sum here.
    attr[69]
      .setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[53]), new VariableAttr (attr[63])), new VariableAttr (attr[89])));
    attr[69]
      .setDecimals (0);
    attr[69]
      .setObserver (attr[61]);
    // attr[55] net of its GetSats share, with nothing further added. For example, 1000 and a share
    // of -80 give 920.
    attr[71]
      .setExpr (new ExprAddDouble (new VariableAttr (attr[55]), new VariableAttr (attr[65])));
    attr[71]
      .setDecimals (0);
    attr[71]
      .setObserver (attr[75]);
    // attr[57] net of its GetSats share, built the same way as attr[71].
    attr[73]
      .setExpr (new ExprAddDouble (new VariableAttr (attr[57]), new VariableAttr (attr[67])));
    attr[73]
      .setDecimals (0);
    attr[73]
      .setObserver (attr[77]);
    // Share of attr[87] for attr[71]. The quotient and the divisor attr[47] pass through
    // ExprMakeDefined in the same way as in attr[61].
    attr[75]
      .setExpr (new ExprMulDouble (new VariableAttr (attr[87]), new ExprMakeDefined (new ExprDivDouble (new VariableAttr (attr[71]), new ExprMakeDefined (new VariableAttr (attr[47]))))));
    attr[75]
      .setDecimals (0);
    attr[75]
      .setObserver (new AttrRef [] {attr[7291], attr[5399], attr[4285], attr[2073], attr[850]});
    // Share of attr[87] for attr[73], with the same construction as attr[75].
    attr[77]
      .setExpr (new ExprMulDouble (new VariableAttr (attr[87]), new ExprMakeDefined (new ExprDivDouble (new VariableAttr (attr[73]), new ExprMakeDefined (new VariableAttr (attr[47]))))));
    attr[77]
      .setDecimals (0);
    attr[77]
      .setObserver (new AttrRef [] {attr[7296], attr[5402], attr[4288], attr[2078], attr[853]});
    // Share of attr[87] for attr[59], which enters without any GetSats share subtracted.
    attr[79]
      .setExpr (new ExprMulDouble (new VariableAttr (attr[87]), new ExprMakeDefined (new ExprDivDouble (new VariableAttr (attr[59]), new ExprMakeDefined (new VariableAttr (attr[47]))))));
    attr[79]
      .setDecimals (0);
    attr[79]
      .setObserver (new AttrRef [] {attr[7299], attr[5405], attr[4291], attr[2081], attr[856]});
    attr[81]
      .setExpr (ValueNothing.valueNothing);
    attr[81]
      .setDecimals (2);
    // Starts at 0 rather than nothing, and sets no decimals or observers.
    attr[83]
      .setExpr (0);
    // Three local bindings are evaluated in order and their last one feeds ExprSum. The first
    // holds the selector passed through ExprMakeDefined. The second is an ExprForall over the
    // ExprZip of AttrRefWithIndex(42, 560, 1) and (42, 9, 1); its ExprEqqInt test compares each
    // pair's ExprFirst with the first binding, and its result is the pair's ExprSecond. The third
    // walks the second binding and reads AttrRefWithIndex(44, 51, 7) at each element, and those
    // readings are summed.
    attr[85]
      .setExpr (new ExprLocBind (new LocBind [] {new LocBind (0, new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))))), new LocBind (0, new ExprForall (new ExprEqqInt (new ExprMakeDefined (new ExprFirst (new VariableLocal (1))), new VariableLocal (0)), new ExprMakeDefined (new ExprSecond (new VariableLocal (1))), new ExprZip (new Expr [] {new VariableAttr (new AttrRefWithIndex (42, 560, 1)), new VariableAttr (new AttrRefWithIndex (42, 9, 1))}), false)), new LocBind (0, new ExprForall (ValueInt.New (1), new VariableAttr (new AttrRefWithIndex (44, 51, 7, new VariableLocal (2))), new VariableLocal (1), false))}, new ExprSum (new VariableLocal (2))));
    attr[85]
      .setDecimals (0);
    // Same inputs and ratio as attr[51], wrapped in ExprTrunc1, so any difference between the two
    // comes only from that truncation. This is the total that attr[61], 75, 77 and 79 divide among
    // themselves.
    attr[87]
      .setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[49])), new ExprTrunc1 (new ExprMulDouble (new VariableAttr (attr[49]), new ExprDivDouble (new ExprMakeDefined (new VariableAttr (attr[47])), new ExprMakeDefined (new VariableAttr (attr[167]))))), ValueNothing.valueNothing));
    attr[87]
      .setDecimals (0);
    // Besides the four shares that divide attr[87], two AttrRefWithSelection entries with first
    // number 42 are notified.
    attr[87]
      .setObserver (new AttrRef [] {attr[79], attr[77], attr[75], attr[61], new AttrRefWithSelection (42, 1916, 2, 7), new AttrRefWithSelection (42, 1932, 2, 7)});
    // The floored (42, 420) reading at the attr[9] index; only attr[69] reads it. attr[171] uses
    // the same reading without the floor.
    attr[89]
      .setExpr (new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (42, 420, 7, new VariableAttr (attr[9])))));
    attr[89]
      .setDecimals (0);
    attr[89]
      .setObserver (attr[69]);
    // Selector 1 gives minus the sum of (33, 706) and (33, 710); selector 2 gives minus the sum of
    // (33, 702) and (33, 708). Any other selector gives nothing instead of the 0 most picks here
    // use. Example: 120 and 30 under selector 1 give -150.
    attr[91]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (33, 706, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (33, 710, 7, ValueInt.valueInt1)))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprUminusDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (33, 702, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (33, 708, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing)));
    attr[91]
      .setDecimals (0);
    attr[91]
      .setObserver (new AttrRef [] {attr[5474], attr[4366], attr[2150], attr[911]});
    // Floors (33, 698) at zero for selector 1 and (33, 700) for selector 2, and gives nothing for
    // any other selector.
    attr[93]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (33, 698, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (33, 700, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
    attr[93]
      .setDecimals (0);
    // The four observers of attr[91] all appear in this list as well.
    attr[93]
      .setObserver (new AttrRef [] {attr[5474], attr[7262], attr[7260], attr[4366], attr[5342], attr[5340], attr[2150], attr[4227], attr[4221], attr[911], attr[1902], attr[1900]});
    attr[95]
      .setExpr (ValueNothing.valueNothing);
    attr[95]
      .setDecimals (0);
    // Floors (16, 164) at zero for selector 1 and (16, 162) for selector 2, with nothing
    // otherwise. It registers no observers.
    attr[97]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (16, 164, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (16, 162, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
    attr[97]
      .setDecimals (0);
    // Six locals are bound in order, three for each selector branch, and the final ExprIf picks
    // local 2 for selector 1, local 5 for selector 2 and 0 otherwise. Locals 0 and 1 hold (35,
    // 385) and (35, 99) through ExprMakeDefined; when they differ, (35, 109) is scaled by local 1
    // / local 0, and when they are equal it is used as read. Example: 200, 100 and 50 give 50 ×
    // 100 / 200 = 25, while 100, 100 and 50 give 50. Locals 3 to 5 repeat this with 331, 103 and
    // 123.
    attr[99]
      .setExpr (new ExprLocBind (new LocBind [] {new LocBind (0, new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (35, 385, 7, ValueInt.valueInt1)))), new LocBind (0, new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (35, 99, 7, ValueInt.valueInt1)))), new LocBind (0, new ExprIf (new ExprNeqDouble (new VariableLocal (0), new VariableLocal (1)), new ExprMulDouble (new VariableAttr (new AttrRefWithIndex (35, 109, 7, ValueInt.valueInt1)), new ExprMakeDefined (new ExprDivDouble (new VariableLocal (1), new VariableLocal (0)))), new VariableAttr (new AttrRefWithIndex (35, 109, 7, ValueInt.valueInt1)))), new LocBind (0, new VariableAttr (new AttrRefWithIndex (35, 331, 7, ValueInt.valueInt1))), new LocBind (0, new VariableAttr (new AttrRefWithIndex (35, 103, 7, ValueInt.valueInt1))), new LocBind (0, new ExprIf (new ExprNeqDouble (new VariableLocal (3), new VariableLocal (4)), new ExprMulDouble (new VariableAttr (new AttrRefWithIndex (35, 123, 7, ValueInt.valueInt1)), new ExprMakeDefined (new ExprDivDouble (new VariableLocal (4), new VariableLocal (3)))), new VariableAttr (new AttrRefWithIndex (35, 123, 7, ValueInt.valueInt1))))}, new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableLocal (2), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableLocal (5), ValueInt.valueInt0))));
    attr[99]
      .setDecimals (2);
    attr[99]
      .setObserver (new AttrRef [] {attr[6480], attr[6402], attr[6336], attr[4630], attr[4533], attr[3124], attr[3046], attr[2982], attr[2416], attr[2318], attr[1191], attr[6422], attr[6438], attr[5973], attr[6357], attr[6279], attr[6296], attr[4910], attr[4483], attr[4511], attr[4553], attr[2740], attr[2268], attr[3066], attr[3082], attr[2592], attr[3002], attr[2926], attr[2942], attr[2296], attr[2338], attr[1063], attr[1111]});
    attr[101]
      .setExpr (ValueNothing.valueNothing);
    attr[101]
      .setDecimals (2);
    // Reads (3, 509) for selector 1 and (3, 511) for selector 2, with 0 otherwise. It and
    // attr[105] are summed into attr[121], so attr[121] appears in both observer lists.
    attr[103]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (3, 509, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (3, 511, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[103]
      .setDecimals (2);
    attr[103]
      .setObserver (new AttrRef [] {attr[7068], attr[7066], attr[5828], attr[5826], attr[5146], attr[5144], attr[4674], attr[4672], attr[3765], attr[3763], attr[2460], attr[2458], attr[1706], attr[1704], attr[1236], attr[121], attr[1234]});
    // Reads (3, 1003) or (3, 1005) by selector, with 0 otherwise, as the second addend of
    // attr[121].
    attr[105]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (3, 1003, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (3, 1005, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[105]
      .setDecimals (2);
    attr[105]
      .setObserver (new AttrRef [] {attr[7119], attr[7117], attr[5197], attr[5195], attr[3818], attr[3816], attr[1757], attr[1755], attr[121]});
    // Reads (36, 511) for selector 1 and (36, 513) for selector 2, with 0 otherwise. attr[109] and
    // attr[111] are given the same expression and differ only in their observer lists.
    attr[107]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 511, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 513, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[107]
      .setDecimals (2);
    attr[107]
      .setObserver (new AttrRef [] {attr[6833], attr[6763], attr[6695], attr[6629], attr[6598], attr[6545], attr[6472], attr[6396], attr[6330], attr[6251], attr[6185], attr[6113], attr[6031], attr[5497], attr[5014], attr[4958], attr[4924], attr[4523], attr[4517], attr[4479], attr[3489], attr[3417], attr[3349], attr[3343], attr[3283], attr[3253], attr[3193], attr[3116], attr[3040], attr[3030], attr[2976], attr[2886], attr[2852], attr[2818], attr[2748], attr[2665], attr[2308], attr[2179], attr[1591], attr[1548], attr[1515], attr[1143], attr[1017], attr[737], attr[489], attr[7192], attr[5449], attr[6173], attr[6316], attr[6707], attr[6721], attr[6684], attr[6790], attr[6641], attr[6655], attr[6571], attr[6586], attr[6426], attr[6442], attr[5979], attr[6363], attr[6283], attr[6300], attr[6500], attr[6512], attr[6203], attr[6218], attr[6136], attr[6148], attr[6065], attr[6077], attr[5581], attr[5677], attr[4640], attr[4610], attr[4425], attr[4280], attr[5003], attr[4435], attr[4918], attr[4487], attr[4519], attr[4557], attr[4782], attr[5031], attr[3944], attr[2127], attr[2806], attr[2962], attr[3361], attr[3375], attr[3339], attr[3446], attr[3295], attr[3309], attr[3227], attr[3241], attr[3255], attr[2220], attr[2808], attr[2272], attr[3070], attr[3086], attr[2598], attr[3008], attr[2930], attr[2946], attr[2304], attr[2342], attr[3144], attr[3156], attr[2840], attr[2854], attr[2770], attr[2782], attr[2702], attr[2714], attr[2260], attr[2330], attr[2556], attr[3503], attr[1081], attr[1059], attr[977], attr[871], attr[1579], attr[983], attr[1071], attr[1115], attr[1349], attr[1609], attr[681], attr[751], attr[436], attr[502]});
    // Same expression as attr[107]. Its observer list begins with the same 45 entries as
    // attr[177]'s.
    attr[109]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 511, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 513, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[109]
      .setDecimals (2);
    attr[109]
      .setObserver (new AttrRef [] {attr[7003], attr[6835], attr[6765], attr[6697], attr[6631], attr[6547], attr[6476], attr[6398], attr[6332], attr[6253], attr[6187], attr[6115], attr[6039], attr[5501], attr[5021], attr[4938], attr[4815], attr[4527], attr[4477], attr[4427], attr[3701], attr[3491], attr[3419], attr[3411], attr[3351], attr[3285], attr[3195], attr[3120], attr[3042], attr[2978], attr[2918], attr[2888], attr[2820], attr[2750], attr[2677], attr[2580], attr[2312], attr[2183], attr[1598], attr[1529], attr[1381], attr[1069], attr[1012], attr[687], attr[444], attr[7206], attr[5457], attr[6823], attr[6361], attr[6709], attr[6723], attr[6686], attr[6792], attr[6643], attr[6657], attr[6573], attr[6588], attr[6428], attr[6444], attr[5981], attr[6365], attr[6285], attr[6302], attr[6502], attr[6514], attr[6205], attr[6220], attr[6138], attr[6153], attr[6067], attr[6079], attr[5583], attr[5679], attr[4628], attr[4606], attr[4418], attr[4275], attr[4398], attr[4437], attr[4928], attr[4489], attr[4525], attr[4559], attr[4872], attr[5037], attr[4036], attr[2135], attr[3479], attr[3006], attr[3363], attr[3377], attr[3341], attr[3448], attr[3297], attr[3311], attr[3229], attr[3243], attr[2181], attr[2222], attr[2896], attr[2274], attr[3072], attr[3088], attr[2600], attr[3010], attr[2932], attr[2948], attr[2310], attr[2344], attr[3146], attr[3158], attr[2842], attr[2856], attr[2772], attr[2786], attr[2704], attr[2716], attr[2262], attr[2332], attr[2626], attr[3525], attr[1079], attr[1057], attr[973], attr[845], attr[945], attr[985], attr[1077], attr[1117], attr[1441], attr[1615], attr[701], attr[757], attr[458], attr[508]});
    // Same expression as attr[107]. Its observer list begins with the same 45 entries as
    // attr[175]'s.
    attr[111]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 511, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 513, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[111]
      .setDecimals (2);
    attr[111]
      .setObserver (new AttrRef [] {attr[7190], attr[6837], attr[6767], attr[6699], attr[6633], attr[6549], attr[6478], attr[6400], attr[6334], attr[6255], attr[6189], attr[6117], attr[6041], attr[5505], attr[5023], attr[4946], attr[4842], attr[4529], attr[4475], attr[4298], attr[3942], attr[3493], attr[3434], attr[3421], attr[3353], attr[3287], attr[3197], attr[3122], attr[3044], attr[2980], attr[2940], attr[2890], attr[2822], attr[2752], attr[2679], attr[2602], attr[2314], attr[2188], attr[1600], attr[1537], attr[1410], attr[1007], attr[975], attr[699], attr[456], attr[5382], attr[5459], attr[5362], attr[6408], attr[6713], attr[6725], attr[6782], attr[6794], attr[6647], attr[6659], attr[6578], attr[6590], attr[6432], attr[6446], attr[5986], attr[6367], attr[6287], attr[6304], attr[6504], attr[6516], attr[6207], attr[6222], attr[6140], attr[6155], attr[6069], attr[6084], attr[5585], attr[5681], attr[4626], attr[4604], attr[4414], attr[4270], attr[4408], attr[4439], attr[4460], attr[4491], attr[4531], attr[4566], attr[4906], attr[5039], attr[1973], attr[2137], attr[1920], attr[3052], attr[3367], attr[3379], attr[3438], attr[3450], attr[3301], attr[3313], attr[3233], attr[3245], attr[2190], attr[2224], attr[2244], attr[2276], attr[3076], attr[3090], attr[2604], attr[3012], attr[2934], attr[2950], attr[2316], attr[2351], attr[3148], attr[3160], attr[2844], attr[2858], attr[2774], attr[2788], attr[2706], attr[2720], attr[2264], attr[2334], attr[2696], attr[3547], attr[1075], attr[1055], attr[966], attr[840], attr[956], attr[987], attr[1083], attr[1123], attr[1496], attr[1617], attr[710], attr[759], attr[466], attr[510]});
    // A direct read through AttrRefWithIndex(42, 530, 7) at the attr[9] index, with no selector
    // test, decimals or observers.
    attr[113]
      .setExpr (new VariableAttr (new AttrRefWithIndex (42, 530, 7, new VariableAttr (attr[9]))));
    // Same six-local layout as attr[99], using group 16 references. The first branch compares 206
    // with 166 to scale 269, and the second compares 184 with 172 to scale 257. The selector
    // chooses local 2, local 5 or 0.
    attr[115]
      .setExpr (new ExprLocBind (new LocBind [] {new LocBind (0, new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (16, 206, 7, ValueInt.valueInt1)))), new LocBind (0, new ExprMakeDefined (new VariableAttr (new AttrRefWithIndex (16, 166, 7, ValueInt.valueInt1)))), new LocBind (0, new ExprIf (new ExprNeqDouble (new VariableLocal (0), new VariableLocal (1)), new ExprMulDouble (new VariableAttr (new AttrRefWithIndex (16, 269, 7, ValueInt.valueInt1)), new ExprMakeDefined (new ExprDivDouble (new VariableLocal (1), new VariableLocal (0)))), new VariableAttr (new AttrRefWithIndex (16, 269, 7, ValueInt.valueInt1)))), new LocBind (0, new VariableAttr (new AttrRefWithIndex (16, 184, 7, ValueInt.valueInt1))), new LocBind (0, new VariableAttr (new AttrRefWithIndex (16, 172, 7, ValueInt.valueInt1))), new LocBind (0, new ExprIf (new ExprNeqDouble (new VariableLocal (3), new VariableLocal (4)), new ExprMulDouble (new VariableAttr (new AttrRefWithIndex (16, 257, 7, ValueInt.valueInt1)), new ExprMakeDefined (new ExprDivDouble (new VariableLocal (4), new VariableLocal (3)))), new VariableAttr (new AttrRefWithIndex (16, 257, 7, ValueInt.valueInt1))))}, new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableLocal (2), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableLocal (5), ValueInt.valueInt0))));
    attr[115]
      .setDecimals (2);
    attr[115]
      .setObserver (new AttrRef [] {attr[6829], attr[6759], attr[6691], attr[6625], attr[6539], attr[6468], attr[6392], attr[6326], attr[6247], attr[6181], attr[6175], attr[6109], attr[5994], attr[5830], attr[4912], attr[4908], attr[4901], attr[4608], attr[4537], attr[4513], attr[3485], attr[3413], attr[3345], attr[3279], attr[3187], attr[3112], attr[3036], attr[2972], attr[2882], attr[2814], attr[2762], attr[2744], attr[2718], attr[2672], attr[2613], attr[2462], attr[2346], attr[2298], attr[1502], attr[1500], attr[1498], attr[1491], attr[1035], attr[712], attr[468], attr[5390], attr[5386], attr[5553], attr[5480], attr[6717], attr[6715], attr[6786], attr[6784], attr[6651], attr[6649], attr[6582], attr[6580], attr[6436], attr[6434], attr[6355], attr[5988], attr[6291], attr[6289], attr[6508], attr[6506], attr[6211], attr[6209], attr[6144], attr[6142], attr[6073], attr[6071], attr[5668], attr[5587], attr[4622], attr[4624], attr[4307], attr[4410], attr[4416], attr[4412], attr[4469], attr[4465], attr[4541], attr[4535], attr[5010], attr[4951], attr[2065], attr[2031], attr[2234], attr[2162], attr[3371], attr[3369], attr[3442], attr[3440], attr[3305], attr[3303], attr[3237], attr[3235], attr[2200], attr[2195], attr[2254], attr[2249], attr[3080], attr[3078], attr[3000], attr[2606], attr[2938], attr[2936], attr[2326], attr[2320], attr[3152], attr[3150], attr[2848], attr[2846], attr[2778], attr[2776], attr[2710], attr[2708], attr[2322], attr[2266], attr[3321], attr[2984], attr[1065], attr[1073], attr[958], attr[962], attr[964], attr[960], attr[1094], attr[1087], attr[1587], attr[1541], attr[744], attr[733], attr[495], attr[484]});
    // ExprInt2String turns the integer read through (1, 440) into text. The same reading is the
    // second argument to every GetSats call on the page.
    attr[117]
      .setExpr (new ExprInt2String (new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))));
    // Reads (1, 295) or (1, 297) by selector and gives nothing otherwise; no decimals are set.
    attr[119]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (1, 295, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (1, 297, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // Sum of attr[103] and attr[105]; for example, 1200.50 and 300.25 give 1500.75.
    attr[121]
      .setExpr (new ExprAddDouble (new VariableAttr (attr[103]), new VariableAttr (attr[105])));
    attr[121]
      .setDecimals (2);
    attr[121]
      .setObserver (new AttrRef [] {attr[7143], attr[7141], attr[7093], attr[7091], attr[7044], attr[7042], attr[5222], attr[5220], attr[5170], attr[5168], attr[5122], attr[5120], attr[3842], attr[3840], attr[3789], attr[3787], attr[3741], attr[3739], attr[1781], attr[1779], attr[1730], attr[1728], attr[1682], attr[1680], attr[7123], attr[7121], attr[7075], attr[7070], attr[7023], attr[5885], attr[5201], attr[5199], attr[5152], attr[5148], attr[5102], attr[4730], attr[3822], attr[3820], attr[3771], attr[3767], attr[3721], attr[2513], attr[1761], attr[1759], attr[1712], attr[1708], attr[1662], attr[1297]});
    // Reads (11, 3547) for selector 1 and (11, 3545) for selector 2, with 0 otherwise. Its only
    // reader is attr[49], which tests it with ExprNotEmpty before using it.
    attr[123]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (11, 3547, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (11, 3545, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[123]
      .setDecimals (2);
    attr[123]
      .setObserver (new AttrRef [] {attr[49]});
    // Reads (47, 153) for selector 1 and (47, 43) for selector 2, with 0 otherwise.
    attr[125]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (47, 153, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (47, 43, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[125]
      .setDecimals (2);
    // attr[131] and attr[133] use exactly this list of eight observers too.
    attr[125]
      .setObserver (new AttrRef [] {attr[6418], attr[4963], attr[3062], attr[1552], attr[7210], attr[5290], attr[4097], attr[1848]});
    // Four branches test the readings (1, 600) and (1, 602) for each combination of 0 and 1, and
    // each branch then applies the selector. In effect, under selector 1 the 600 reading picks
    // (33, 556) for 0 and (33, 646) for 1; under selector 2 the 602 reading picks (33, 560) for 0
    // and (33, 652) for 1. Any other reading or selector gives 0. Example: readings 1 and 0 with
    // selector 2 give (33, 560).
    attr[127]
      .setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 556, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 560, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 646, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 560, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 556, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 652, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 646, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 652, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)))));
    attr[127]
      .setDecimals (2);
    // Every observer in this list also appears in attr[173]'s list.
    attr[127]
      .setObserver (new AttrRef [] {attr[6831], attr[6761], attr[6693], attr[6627], attr[6383], attr[4920], attr[4481], attr[3487], attr[3415], attr[3347], attr[3281], attr[3028], attr[2830], attr[1511], attr[1019], attr[5441], attr[6719], attr[6788], attr[6653], attr[6584], attr[4617], attr[4433], attr[2125], attr[3373], attr[3444], attr[3307], attr[3239], attr[2218], attr[1061], attr[981]});
    // Reads (2, 5359) or (2, 5362) by selector and gives nothing otherwise. Unlike most neighbours
    // it sets no decimals.
    attr[129]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (2, 5359, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (2, 5362, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[129]
      .setObserver (new AttrRef [] {attr[6418], attr[6017], attr[4963], attr[4456], attr[3062], attr[2636], attr[1552], attr[1451], attr[5366], attr[7266], attr[7264], attr[5474], attr[7262], attr[7260], attr[6019], attr[7248], attr[7210], attr[7232], attr[7230], attr[7228], attr[7250], attr[4251], attr[5346], attr[5344], attr[4366], attr[5342], attr[5340], attr[4471], attr[5328], attr[5290], attr[5312], attr[5310], attr[5308], attr[5330], attr[1924], attr[4231], attr[4229], attr[2150], attr[4227], attr[4221], attr[2638], attr[4202], attr[4097], attr[4186], attr[4184], attr[4182], attr[4204], attr[816], attr[1906], attr[1904], attr[911], attr[1902], attr[1900], attr[1453], attr[1887], attr[1848], attr[1871], attr[1869], attr[1867], attr[1889]});
    // Selector 1 adds (11, 4531) and (11, 4438), selector 2 adds (11, 4533) and (11, 4442), and
    // any other selector gives 0.
    attr[131]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 4531, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 4438, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 4533, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 4442, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[131]
      .setDecimals (2);
    attr[131]
      .setObserver (new AttrRef [] {attr[6418], attr[4963], attr[3062], attr[1552], attr[7210], attr[5290], attr[4097], attr[1848]});
    // Selector 1 adds (11, 4575) and (11, 4446), selector 2 adds (11, 4577) and (11, 4452), and
    // any other selector gives 0.
    attr[133]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 4575, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 4446, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 4577, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 4452, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[133]
      .setDecimals (2);
    attr[133]
      .setObserver (new AttrRef [] {attr[6418], attr[4963], attr[3062], attr[1552], attr[7210], attr[5290], attr[4097], attr[1848]});
    attr[135]
      .setExpr (ValueNothing.valueNothing);
    attr[135]
      .setDecimals (2);
    // Reads (36, 688) for selector 1 and (36, 686) for selector 2, with 0 otherwise.
    attr[137]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 688, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 686, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[137]
      .setDecimals (2);
    attr[137]
      .setObserver (new AttrRef [] {attr[7143], attr[7093], attr[7044], attr[5222], attr[5170], attr[5122], attr[3842], attr[3789], attr[3741], attr[1781], attr[1730], attr[1682], attr[7123], attr[7075], attr[7023], attr[5201], attr[5152], attr[5102], attr[3822], attr[3771], attr[3721], attr[1761], attr[1712], attr[1662]});
    attr[139]
      .setExpr (ValueNothing.valueNothing);
    attr[139]
      .setDecimals (2);
    // Base amount of the attr[157] chain: (11, 959) for selector 1 and (11, 963) for selector 2,
    // with 0 otherwise. attr[151] takes its GetSats share and attr[157] adds it in.
    attr[141]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (11, 959, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (11, 963, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[141]
      .setDecimals (2);
    attr[141]
      .setObserver (new AttrRef [] {attr[151], attr[157]});
    // Base amount of the attr[167] chain, summing three group 11 readings per selector: 1183, 1199
    // and 1207 for selector 1, and 1185, 1201 and 1209 for selector 2.
    attr[143]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 1183, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 1199, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (11, 1207, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 1185, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 1201, 7, ValueInt.valueInt1))), new VariableAttr (new AttrRefWithIndex (11, 1209, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[143]
      .setDecimals (2);
    attr[143]
      .setObserver (new AttrRef [] {attr[161], attr[167]});
    attr[145]
      .setExpr (ValueNothing.valueNothing);
    attr[145]
      .setDecimals (2);
    // Adds the unfloored readings (42, 174), (42, 1288) and (42, 803) at the attr[9] index. A
    // negative reading therefore lowers attr[147], while attr[53], 55 and 57 would show 0 for it.
    attr[147]
      .setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (42, 174, 7, new VariableAttr (attr[9]))), new VariableAttr (new AttrRefWithIndex (42, 1288, 7, new VariableAttr (attr[9])))), new VariableAttr (new AttrRefWithIndex (42, 803, 7, new VariableAttr (attr[9])))));
    attr[147]
      .setDecimals (2);
    attr[147]
      .setObserver (new AttrRef [] {attr[169], attr[47]});
    // Reads (11, 961) for selector 1 and (11, 969) for selector 2, with 0 otherwise. It is added
    // into attr[157] without any GetSats share.
    attr[149]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (11, 961, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (11, 969, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[149]
      .setDecimals (2);
    attr[149]
      .setObserver (attr[157]);
    // Negated GetSats share of attr[141]; with 0.08 and 3000 it gives -240.
    attr[151]
      .setExpr (new ExprUminusDouble (new ExprMulDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165), new VariableAttr (attr[141]))));
    attr[151]
      .setDecimals (2);
    attr[151]
      .setObserver (attr[157]);
    attr[153]
      .setExpr (ValueNothing.valueNothing);
    attr[153]
      .setDecimals (2);
    attr[155]
      .setExpr (ValueNothing.valueNothing);
    attr[155]
      .setDecimals (2);
    // attr[141] net of its GetSats share plus attr[149]. Continuing the attr[151] example with
    // attr[149] = 500: 3000 - 240 + 500 = 3260.
    attr[157]
      .setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[141]), new VariableAttr (attr[151])), new VariableAttr (attr[149])));
    attr[157]
      .setDecimals (2);
    // attr[49] is the only reader, where attr[157] appears only in the divisor.
    attr[157]
      .setObserver (attr[49]);
    // The remaining attributes 159 to 183 are wired there, so buildRef returns only after the
    // whole range 31 to 183 has been configured.
    anothermethod0 ();
  }


  // Second part of the attribute setup started in buildRef.
  private final void anothermethod0 () {
    


    // Works on the same formRoot.attr table as buildRef. After the last observer list it casts
    // subNode[0] and subNode[1] to Attr and sets their expressions to 31 and 183, the bounds the
    // single-name constructor stores in firstAttrNo and lastAttrNo. Those casts rely on the
    // constructor putting Attr objects in the first two slots.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    // Floors at zero (4, 196) for selector 1 and (4, 222) for selector 2, with 0 otherwise.
    attr[159]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (4, 196, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprMaxDouble (ValueInt.valueInt0, new VariableAttr (new AttrRefWithIndex (4, 222, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[159]
      .setDecimals (2);
    attr[159]
      .setObserver (new AttrRef [] {attr[7141], attr[7091], attr[7042], attr[5220], attr[5168], attr[5120], attr[3840], attr[3787], attr[3739], attr[1779], attr[1728], attr[1680], attr[7123], attr[7121], attr[7075], attr[7070], attr[7023], attr[5885], attr[5201], attr[5199], attr[5152], attr[5148], attr[5102], attr[4730], attr[3822], attr[3820], attr[3771], attr[3767], attr[3721], attr[2513], attr[1761], attr[1759], attr[1712], attr[1708], attr[1662], attr[1297]});
    // Negates the GetSats result before multiplying, whereas attr[151] and attr[169] negate the
    // product. For doubles both orders give the same number: -0.08 × 2000 and -(0.08 × 2000) are
    // both -160.
    attr[161]
      .setExpr (new ExprMulDouble (new ExprUminusDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165)), new VariableAttr (attr[143])));
    attr[161]
      .setDecimals (2);
    attr[161]
      .setObserver (attr[167]);
    // Selector 1 adds (11, 1247) and (11, 1145), selector 2 adds (11, 1249) and (11, 1147), and
    // any other selector gives 0. The result is the extra term of attr[167].
    attr[163]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 1247, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 1145, 7, ValueInt.valueInt1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (11, 1249, 7, ValueInt.valueInt1)), new VariableAttr (new AttrRefWithIndex (11, 1147, 7, ValueInt.valueInt1))), ValueInt.valueInt0)));
    attr[163]
      .setDecimals (2);
    attr[163]
      .setObserver (attr[167]);
    // Reads (33, 694) for selector 1 and (33, 696) for selector 2, with 0 otherwise.
    attr[165]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 694, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 696, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[165]
      .setDecimals (2);
    attr[165]
      .setObserver (new AttrRef [] {attr[6623], attr[6543], attr[6470], attr[6394], attr[6328], attr[6249], attr[6183], attr[6111], attr[6029], attr[4926], attr[4725], attr[4586], attr[4521], attr[3277], attr[3191], attr[3114], attr[3038], attr[2974], attr[2884], attr[2874], attr[2816], attr[2746], attr[2663], attr[2509], attr[2306], attr[1517], attr[1293], attr[1167], attr[673], attr[428], attr[5953], attr[5808], attr[6424], attr[6440], attr[5975], attr[6359], attr[6281], attr[6298], attr[6498], attr[6510], attr[6201], attr[6213], attr[6134], attr[6146], attr[6063], attr[6075], attr[5577], attr[5675], attr[4429], attr[4300], attr[4914], attr[4485], attr[4515], attr[4555], attr[4754], attr[5029], attr[2578], attr[2440], attr[2784], attr[2270], attr[3068], attr[3084], attr[2594], attr[3004], attr[2928], attr[2944], attr[2300], attr[2340], attr[3142], attr[3154], attr[2838], attr[2850], attr[2768], attr[2780], attr[2700], attr[2712], attr[2256], attr[2328], attr[2534], attr[3481], attr[995], attr[873], attr[1067], attr[1113], attr[1321], attr[1607], attr[675], attr[749], attr[430], attr[500]});
    // attr[143] net of its GetSats share plus attr[163]. Example: 2000, -160 and 300 give 2140.
    attr[167]
      .setExpr (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[143]), new VariableAttr (attr[161])), new VariableAttr (attr[163])));
    attr[167]
      .setDecimals (2);
    // attr[51] and attr[87] divide by attr[167], while attr[49] uses it in both the numerator and
    // the divisor, so all three must be recalculated when it changes.
    attr[167]
      .setObserver (new AttrRef [] {attr[51], attr[49], attr[87]});
    // Negated GetSats share of attr[147], subtracted inside attr[47]; with 0.08 and 10000 it gives
    // -800.
    attr[169]
      .setExpr (new ExprUminusDouble (new ExprMulDouble (new ExprExtFun ("GetSats", Type.typeDouble, new Expr [] {Cache.c1.s357, new VariableAttr (new AttrRefWithIndex (1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165), new VariableAttr (attr[147]))));
    attr[169]
      .setDecimals (2);
    attr[169]
      .setObserver (attr[47]);
    // Adds the unfloored readings (42, 897) and (42, 420) at the attr[9] index; attr[59] and
    // attr[89] hold the same readings floored at zero.
    attr[171]
      .setExpr (new ExprAddDouble (new VariableAttr (new AttrRefWithIndex (42, 897, 7, new VariableAttr (attr[9]))), new VariableAttr (new AttrRefWithIndex (42, 420, 7, new VariableAttr (attr[9])))));
    attr[171]
      .setDecimals (2);
    attr[171]
      .setObserver (attr[47]);
    // Reads (33, 722) for selector 1 and (33, 720) for selector 2, with 0 otherwise.
    attr[173]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 722, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 720, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[173]
      .setDecimals (2);
    attr[173]
      .setObserver (new AttrRef [] {attr[6831], attr[6761], attr[6693], attr[6627], attr[6383], attr[4920], attr[4481], attr[3487], attr[3415], attr[3347], attr[3281], attr[3028], attr[2830], attr[1511], attr[1019], attr[7188], attr[5441], attr[6705], attr[6719], attr[6682], attr[6788], attr[6639], attr[6653], attr[6569], attr[6584], attr[4662], attr[4617], attr[4998], attr[4433], attr[3910], attr[2125], attr[3359], attr[3373], attr[3337], attr[3444], attr[3293], attr[3307], attr[3225], attr[3239], attr[3231], attr[2218], attr[1085], attr[1061], attr[1575], attr[981]});
    // Reads (41, 527) for selector 1 and (41, 515) for selector 2, with 0 otherwise.
    attr[175]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (41, 527, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (41, 515, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[175]
      .setDecimals (2);
    attr[175]
      .setObserver (new AttrRef [] {attr[7190], attr[6837], attr[6767], attr[6699], attr[6633], attr[6549], attr[6478], attr[6400], attr[6334], attr[6255], attr[6189], attr[6117], attr[6041], attr[5505], attr[5023], attr[4946], attr[4842], attr[4529], attr[4475], attr[4298], attr[3942], attr[3493], attr[3434], attr[3421], attr[3353], attr[3287], attr[3197], attr[3122], attr[3044], attr[2980], attr[2940], attr[2890], attr[2822], attr[2752], attr[2679], attr[2602], attr[2314], attr[2188], attr[1600], attr[1537], attr[1410], attr[1007], attr[975], attr[699], attr[456], attr[5459], attr[6408], attr[6725], attr[6794], attr[6659], attr[6590], attr[6446], attr[6367], attr[6304], attr[6516], attr[6222], attr[6155], attr[6084], attr[5681], attr[4604], attr[4270], attr[4439], attr[4491], attr[4566], attr[5039], attr[2137], attr[3052], attr[3379], attr[3450], attr[3313], attr[3245], attr[2224], attr[2276], attr[3090], attr[3012], attr[2950], attr[2351], attr[3160], attr[2858], attr[2788], attr[2720], attr[2334], attr[3547], attr[1055], attr[840], attr[987], attr[1123], attr[1617], attr[759], attr[510]});
    // Reads (41, 204) for selector 1 and (41, 343) for selector 2, with 0 otherwise.
    attr[177]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (41, 204, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (41, 343, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[177]
      .setDecimals (2);
    attr[177]
      .setObserver (new AttrRef [] {attr[7003], attr[6835], attr[6765], attr[6697], attr[6631], attr[6547], attr[6476], attr[6398], attr[6332], attr[6253], attr[6187], attr[6115], attr[6039], attr[5501], attr[5021], attr[4938], attr[4815], attr[4527], attr[4477], attr[4427], attr[3701], attr[3491], attr[3419], attr[3411], attr[3351], attr[3285], attr[3195], attr[3120], attr[3042], attr[2978], attr[2918], attr[2888], attr[2820], attr[2750], attr[2677], attr[2580], attr[2312], attr[2183], attr[1598], attr[1529], attr[1381], attr[1069], attr[1012], attr[687], attr[444], attr[5457], attr[6361], attr[6723], attr[6792], attr[6657], attr[6588], attr[6444], attr[6365], attr[6302], attr[6514], attr[6220], attr[6153], attr[6079], attr[5679], attr[4606], attr[4275], attr[4437], attr[4489], attr[4559], attr[5037], attr[2135], attr[3006], attr[3377], attr[3448], attr[3311], attr[3243], attr[2222], attr[2274], attr[3088], attr[3010], attr[2948], attr[2344], attr[3158], attr[2856], attr[2786], attr[2716], attr[2332], attr[3525], attr[1057], attr[845], attr[985], attr[1117], attr[1615], attr[757], attr[508]});
    // Reads (40, 315) for selector 1 and (40, 325) for selector 2, with 0 otherwise. Its observer
    // list begins with the same 45 entries as attr[107]'s.
    attr[179]
      .setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (40, 315, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (40, 325, 7, ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[179]
      .setDecimals (2);
    attr[179]
      .setObserver (new AttrRef [] {attr[6833], attr[6763], attr[6695], attr[6629], attr[6598], attr[6545], attr[6472], attr[6396], attr[6330], attr[6251], attr[6185], attr[6113], attr[6031], attr[5497], attr[5014], attr[4958], attr[4924], attr[4523], attr[4517], attr[4479], attr[3489], attr[3417], attr[3349], attr[3343], attr[3283], attr[3253], attr[3193], attr[3116], attr[3040], attr[3030], attr[2976], attr[2886], attr[2852], attr[2818], attr[2748], attr[2665], attr[2308], attr[2179], attr[1591], attr[1548], attr[1515], attr[1143], attr[1017], attr[737], attr[489], attr[5449], attr[6316], attr[6721], attr[6790], attr[6655], attr[6586], attr[6442], attr[6363], attr[6300], attr[6512], attr[6218], attr[6148], attr[6077], attr[5677], attr[4610], attr[4280], attr[4435], attr[4487], attr[4557], attr[5031], attr[2127], attr[2962], attr[3375], attr[3446], attr[3309], attr[3241], attr[2220], attr[2272], attr[3086], attr[3008], attr[2946], attr[2342], attr[3156], attr[2854], attr[2782], attr[2714], attr[2330], attr[3503], attr[1059], attr[871], attr[983], attr[1115], attr[1609], attr[751], attr[502]});
    // Same four-branch layout as attr[127], but the sources come from two references. Under
    // selector 1 the 600 reading picks (36, 672) for 0 and (35, 364) for 1; under selector 2 the
    // 602 reading picks (36, 668) for 0 and (35, 366) for 1. Everything else gives 0.
    attr[181]
      .setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 672, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 668, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (35, 364, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (36, 668, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (36, 672, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (35, 366, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (35, 364, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (35, 366, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)))));
    attr[181]
      .setDecimals (2);
    // Every observer in this list also appears in attr[99]'s list.
    attr[181]
      .setObserver (new AttrRef [] {attr[6480], attr[6402], attr[6336], attr[4630], attr[4533], attr[3124], attr[3046], attr[2982], attr[2416], attr[2318], attr[1191], attr[6438], attr[6357], attr[6296], attr[4483], attr[4553], attr[2268], attr[3082], attr[3002], attr[2942], attr[2338], attr[1111]});
    // Same four-branch layout as attr[127]. Under selector 1 the 600 reading picks (33, 546) for 0
    // and (33, 644) for 1; under selector 2 the 602 reading picks (33, 558) for 0 and (33, 650)
    // for 1. Everything else gives 0.
    attr[183]
      .setExpr (new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 546, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 558, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (0))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 644, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 558, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (0)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 546, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 650, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 600, 7, ValueInt.valueInt1)), ValueInt.New (1)), new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (1, 602, 7, ValueInt.valueInt1)), ValueInt.New (1))), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt1), new VariableAttr (new AttrRefWithIndex (33, 644, 7, ValueInt.valueInt1)), new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (42, 560, 7, new VariableAttr (attr[9]))), ValueInt.valueInt2), new VariableAttr (new AttrRefWithIndex (33, 650, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), ValueInt.valueInt0)))));
    attr[183]
      .setDecimals (2);
    // Every observer in this list also appears in attr[165]'s list.
    attr[183]
      .setObserver (new AttrRef [] {attr[6623], attr[6543], attr[6470], attr[6394], attr[6328], attr[6249], attr[6183], attr[6111], attr[6029], attr[4926], attr[4725], attr[4586], attr[4521], attr[3277], attr[3191], attr[3114], attr[3038], attr[2974], attr[2884], attr[2874], attr[2816], attr[2746], attr[2663], attr[2509], attr[2306], attr[1517], attr[1293], attr[1167], attr[673], attr[428], attr[5808], attr[6440], attr[6359], attr[6298], attr[6510], attr[6213], attr[6146], attr[6075], attr[5675], attr[4300], attr[4485], attr[4555], attr[5029], attr[2440], attr[2270], attr[3084], attr[3004], attr[2944], attr[2340], attr[3154], attr[2850], attr[2780], attr[2712], attr[2328], attr[3481], attr[873], attr[1113], attr[1607], attr[749], attr[500]});
    ((Attr)subNode[0]).setExpr (31);
    ((Attr)subNode[1]).setExpr (183);
  }

  /**
   * Unlike the other two constructors, this one creates no sub-nodes here and only reports the
   * class name on standard output.
   */
  public Page__BLEMPELSEUDLINDK__sid1 () {



    System.out.println ("Loading Page__BLEMPELSEUDLINDK__sid1");
  }

  /**
   * Delegates with a null name array so that the four-argument constructor builds all 80
   * sub-nodes, then replaces name with a one-element array holding the given name.
   */
  public Page__BLEMPELSEUDLINDK__sid1 (final Form form, final Section section, final String name, final int sid) {
    this (form, section, (String []) null, sid);
    this.name = new String [] {name};
    // These bounds are set only on this path, not by the array-name constructor. They match the 31
    // and 183 that anothermethod0 writes into the first two sub-nodes, and the range of attributes
    // buildRef configures.
    firstAttrNo = 31;
    lastAttrNo  = 183;
  }

  /**
   * Builds the fixed child layout. Slots 0 to 7 hold plain attributes numbered 31 to 38, slot 8 a
   * group numbered 39, and slots 9 to 79 fields numbered 42 + 2 × (slot - 9), so slot 79 gets 182.
   */
  public Page__BLEMPELSEUDLINDK__sid1 (final Form form, final Section section, final String [] name, final int sid) {
    super (form, section, name, sid);
    // The size has to equal the number of slots filled below, because buildRef calls buildRef on
    // every slot and an empty one would throw NullPointerException.
    subNode = new Section [80];
    // The first two slots must stay Attr instances, because anothermethod0 casts them to Attr to
    // set their expressions.
    subNode[0] = new Attr   (form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr   (form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr   (form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr   (form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr   (form, this, "CurrField", 35, Type.typeInt);
    // The only attribute typed by TypeUserDef.tPAGENO(). Along with the attribute numbered 38, it
    // takes 1 as its last constructor argument, matching what buildRef later sets.
    subNode[5] = new Attr   (form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    // Typed by Cache.c1.t13; buildRef gives it an empty ExprList as its starting value.
    subNode[6] = new Attr   (form, this, "FieldNotes", 37, Cache.c1.t13);
    subNode[7] = new Attr   (form, this, "PageLocked", 38, Type.typeBool, 1);
    // The only group child, numbered 39, which sits between the plain attributes ending at 38 and
    // the fields starting at 42.
    subNode[8] = new Group__BLEMPELSEUDLINDK__sid1__Lempelsesoversigt (form, this, "Lempelsesoversigt", 39);
    // Each field takes a three-element name array ending in an empty string, except slots 30, 44,
    // 46, 47, 64 and 65, which take name arrays from Cache. buildRef configures the odd numbers 43
    // to 183, each one above one of these field numbers.
    subNode[9] = new Field__StandardCurrency (form, this, new String [] {"F1", "AMbidragGlobal", ""}, 42);
    subNode[10] = new Field__StandardCurrency (form, this, new String [] {"F10", "BundskatGlobal", ""}, 44);
    subNode[11] = new Field__StandardCurrency (form, this, new String [] {"F1052", "UdlGrundlagFagligtKontingentLandNetto", ""}, 46);
    subNode[12] = new Field__StandardCurrency (form, this, new String [] {"F1054", "UdlFagligtKontingentTotal", ""}, 48);
    subNode[13] = new Field__StandardCurrency (form, this, new String [] {"F1055", "UdlFagligtKontingentLand", ""}, 50);
    subNode[14] = new Field__StandardCurrency (form, this, new String [] {"F1056", "Rb411", ""}, 52);
    subNode[15] = new Field__StandardCurrency (form, this, new String [] {"F1057", "Rb414", ""}, 54);
    subNode[16] = new Field__StandardCurrency (form, this, new String [] {"F1058", "Rb418a", ""}, 56);
    subNode[17] = new Field__StandardCurrency (form, this, new String [] {"F1059", "Rb418b", ""}, 58);
    subNode[18] = new Field__StandardCurrency (form, this, new String [] {"F1060", "UdlFagligtKontingentRb411", ""}, 60);
    subNode[19] = new Field__StandardCurrency (form, this, new String [] {"F1061", "Rb411AM", ""}, 62);
    subNode[20] = new Field__StandardCurrency (form, this, new String [] {"F1062", "Rb414AM", ""}, 64);
    subNode[21] = new Field__StandardCurrency (form, this, new String [] {"F1063", "Rb418aAM", ""}, 66);
    subNode[22] = new Field__StandardCurrency (form, this, new String [] {"F1064", "Rb411Netto", ""}, 68);
    subNode[23] = new Field__StandardCurrency (form, this, new String [] {"F1065", "Rb414Netto", ""}, 70);
    subNode[24] = new Field__StandardCurrency (form, this, new String [] {"F1066", "Rb418aNetto", ""}, 72);
    subNode[25] = new Field__StandardCurrency (form, this, new String [] {"F1067", "UdlFagligtKontingentRb414", ""}, 74);
    subNode[26] = new Field__StandardCurrency (form, this, new String [] {"F1068", "UdlFagligtKontingentRb418a", ""}, 76);
    subNode[27] = new Field__StandardCurrency (form, this, new String [] {"F1069", "UdlFagligtKontingentRb418b", ""}, 78);
    subNode[28] = new Field__StandardCurrency (form, this, new String [] {"F11", "TopskatGrundlagGlobal", ""}, 80);
    // The only Boolean field, numbered 82. buildRef sets attr[83], one above it, to 0 with no
    // decimals.
    subNode[29] = new Field__StandardBoolean (form, this, new String [] {"F1116", "Test", ""}, 82);
    subNode[30] = new Field__StandardCurrency (form, this, Cache.c7.f3340, 84);
    subNode[31] = new Field__StandardCurrency (form, this, new String [] {"F1143", "UdlFagligtKontingentLandTrunc", ""}, 86);
    subNode[32] = new Field__StandardCurrency (form, this, new String [] {"F1157", "Rb411UdenAM", ""}, 88);
    subNode[33] = new Field__StandardCurrency (form, this, new String [] {"F1177", "AnvendtBundgraenseTopskat", ""}, 90);
    subNode[34] = new Field__StandardCurrency (form, this, new String [] {"F1178", "NettoKapIndk", ""}, 92);
    subNode[35] = new Field__StandardCurrency (form, this, new String [] {"F1180", "BundskatGrundlagKIGlobal", ""}, 94);
    subNode[36] = new Field__StandardCurrency (form, this, new String [] {"F1181", "NettoKapIndkBundskat", ""}, 96);
    subNode[37] = new Field__StandardCurrency (form, this, new String [] {"F12", "UdligningsskatGrundlagGlobal", ""}, 98);
    subNode[38] = new Field__StandardCurrency (form, this, new String [] {"F13", "AMbidragGrundlagPIGlobal", ""}, 100);
    subNode[39] = new Field__StandardCurrency (form, this, new String [] {"F14", "NettoAktieNoteredeGlobal", ""}, 102);
    subNode[40] = new Field__StandardCurrency (form, this, new String [] {"F15", "NettoAktieUNoteredeGlobal", ""}, 104);
    subNode[41] = new Field__StandardCurrency (form, this, new String [] {"F16", "SundhedsbidragGrundlagGlobal", ""}, 106);
    subNode[42] = new Field__StandardCurrency (form, this, new String [] {"F17", "KommuneskatGrundlagGlobal", ""}, 108);
    subNode[43] = new Field__StandardCurrency (form, this, new String [] {"F18", "KirkeskatGrundlagGlobal", ""}, 110);
    // The four String fields are numbered 112, 116, 118 and 128. attr[113], 117, 119 and 129, the
    // numbers one above them, are exactly the attributes from 99 up that buildRef sets without
    // decimals.
    subNode[44] = new Field__StandardString (form, this, Cache.c1.f198, 112);
    subNode[45] = new Field__StandardCurrency (form, this, new String [] {"F2", "BundskatGrundlagGlobal", ""}, 114);
    subNode[46] = new Field__StandardString (form, this, Cache.c1.f199, 116);
    subNode[47] = new Field__StandardString (form, this, Cache.c1.f23, 118);
    subNode[48] = new Field__StandardCurrency (form, this, new String [] {"F22", "NettoAktieGlobal", ""}, 120);
    subNode[49] = new Field__StandardCurrency (form, this, new String [] {"F23", "FagligtKontingentDK", ""}, 122);
    subNode[50] = new Field__StandardCurrency (form, this, new String [] {"F24", "VirksomhedskatGlobal", ""}, 124);
    subNode[51] = new Field__StandardCurrency (form, this, new String [] {"F25", "TopskatKIGlobal", ""}, 126);
    subNode[52] = new Field__StandardString (form, this, new String [] {"F26", "BeskatningsformVirk", ""}, 128);
    subNode[53] = new Field__StandardCurrency (form, this, new String [] {"F27", "VSOskatGrundlagGlobal", ""}, 130);
    subNode[54] = new Field__StandardCurrency (form, this, new String [] {"F28", "KAOskatGrundlagGlobal", ""}, 132);
    subNode[55] = new Field__StandardCurrency (form, this, new String [] {"F29", "TopskatGlobal", ""}, 134);
    subNode[56] = new Field__StandardCurrency (form, this, new String [] {"F3", "AktieskatHighGlobal", ""}, 136);
    subNode[57] = new Field__StandardCurrency (form, this, new String [] {"F30", "AMbidragPIGlobal", ""}, 138);
    subNode[58] = new Field__StandardCurrency (form, this, new String [] {"F31", "DKGrundlagFagligtKontingentAMPligt", ""}, 140);
    subNode[59] = new Field__StandardCurrency (form, this, new String [] {"F32", "UdlGrundlagFagligtKontingentAMPligt", ""}, 142);
    subNode[60] = new Field__StandardCurrency (form, this, new String [] {"F33", "AMbidragVirkGlobal", ""}, 144);
    subNode[61] = new Field__StandardCurrency (form, this, new String [] {"F34", "UdlGrundlagFagligtKontingentAMpligtLand", ""}, 146);
    subNode[62] = new Field__StandardCurrency (form, this, new String [] {"F35", "DKGrundlagFagligtKontingentUAMPligt", ""}, 148);
    subNode[63] = new Field__StandardCurrency (form, this, new String [] {"F36", "AMbidragDKGrundlag", ""}, 150);
    subNode[64] = new Field__StandardCurrency (form, this, Cache.c1.f286, 152);
    subNode[65] = new Field__StandardCurrency (form, this, Cache.c1.f452, 154);
    subNode[66] = new Field__StandardCurrency (form, this, new String [] {"F39", "DKGrundlagFagligtKontingentNetto", ""}, 156);
    subNode[67] = new Field__StandardCurrency (form, this, new String [] {"F4", "AktieskatLowGlobal", ""}, 158);
    subNode[68] = new Field__StandardCurrency (form, this, new String [] {"F40", "AMbidragUdlGrundlag", ""}, 160);
    subNode[69] = new Field__StandardCurrency (form, this, new String [] {"F41", "UdlGrundlagFagligtKontingentUAMPligt", ""}, 162);
    subNode[70] = new Field__StandardCurrency (form, this, new String [] {"F42", "TopskatGrundlagPIGlobal", ""}, 164);
    subNode[71] = new Field__StandardCurrency (form, this, new String [] {"F43", "UdlGrundlagFagligtKontingentNetto", ""}, 166);
    subNode[72] = new Field__StandardCurrency (form, this, new String [] {"F44", "AMbidragUdlGrundlagLand", ""}, 168);
    subNode[73] = new Field__StandardCurrency (form, this, new String [] {"F45", "UdlGrundlagFagligtKontingentUAMpligtLand", ""}, 170);
    subNode[74] = new Field__StandardCurrency (form, this, new String [] {"F48", "TopskatGrundlagKIGlobal", ""}, 172);
    subNode[75] = new Field__StandardCurrency (form, this, new String [] {"F5", "KirkeskatGlobal", ""}, 174);
    subNode[76] = new Field__StandardCurrency (form, this, new String [] {"F6", "KommuneskatGlobal", ""}, 176);
    subNode[77] = new Field__StandardCurrency (form, this, new String [] {"F7", "SundhedsbidragGlobal", ""}, 178);
    subNode[78] = new Field__StandardCurrency (form, this, new String [] {"F8", "UdligningsskatGlobal", ""}, 180);
    subNode[79] = new Field__StandardCurrency (form, this, new String [] {"F9", "TopskatPIGlobal", ""}, 182);
  }
}
