/*
 * Defines one page of a form whose attribute numbers run from 29 to 83. The constructor creates 31
 * children in a fixed order: seven plain attributes first, then fields, each tied to a number
 * inside that range. buildRef must run after construction. It builds every child, attaches an
 * expression to each slot the page owns, and registers observers so that a slot that reads other
 * slots is recomputed when they change. Many derived values either read per-row columns selected
 * by attr[9] or test a flag at column 173 for row 1. Several are text pieces, padded when below 10
 * and joined with cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * One page node. Its constructors lay out the child slots and its buildRef wires the expressions,
 * and only the single-name constructor records the 29 to 83 range in firstAttrNo and lastAttrNo.
 */
public class Page__BBLANKET04035OG36__sid1 extends Page {


  /**
   * Takes no form or parent and sets up no children; it only prints a line to standard output.
   */
  public Page__BBLANKET04035OG36__sid1() {
            System.out.println("Loading Page__BBLANKET04035OG36__sid1");
  }


  /**
   * Wraps a single name for the array constructor. The (String[]) null cast selects the array
   * overload, since a bare null would match both constructors and fail to compile. The name is
   * stored afterwards because this(...) must come first.
   */
  public Page__BBLANKET04035OG36__sid1(Form formRoot, Section par, String name, int idx) {
    this(formRoot, par, (String[]) null, idx);
    this.name = new String[] { name } ;
    // Only this constructor sets the attribute range; the array constructor leaves firstAttrNo and
    // lastAttrNo untouched.
    this.firstAttrNo = 29;
    this.lastAttrNo  = 83;
  }


  /**
   * Creates all 31 children in slot order, passing this page as parent and a fixed attribute
   * number to each. Slot positions and numbers must stay in step with the attr indices that
   * buildRef uses.
   */
  public Page__BBLANKET04035OG36__sid1(Form formRoot, Section par, String name[], int idx) {
    super(formRoot, par, name, idx);

    // The size 31 must match the indices 0 to 30 filled below. buildRef walks subNode.length and
    // calls buildRef on every slot, so a slot left null would throw a NullPointerException there.
    subNode = new Section[31] ;

    // FirstAttrNo and LastAttrNo take numbers 29 and 30 with trailing values 1 and 2, the same
    // values buildRef first gives attr[29] and attr[30].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 29, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 30, Type.typeInt, 2);
    // These three attributes get no trailing value here, and buildRef sets each of them to
    // ValueNothing.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 31, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 32, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO() and is given 1 both here and in
    // buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
    // FieldNotes is typed from Cache.c1.t13 and is given an empty ExprList in buildRef.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 35, Cache.c1.t13);
    // Field start numbers step by 2 from 36 to 82. buildRef attaches its expressions to the odd
    // numbers 37 to 83, one above each start, so these three boolean fields own attr[37], attr[39]
    // and attr[41].
    subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F2653", "PrintPerson1", "" } , 36);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F2654", "PrintPerson2", "" } , 38);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F2655", "PrintPerson", "" } , 40);
    // The next ten string fields take their name arrays from Cache.c1.f383 to f392 and own
    // attr[43] to attr[61].
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f383, 42);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f384, 44);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f385, 46);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f386, 48);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f387, 50);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f388, 52);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f389, 54);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f390, 56);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f391, 58);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f392, 60);
    // From here to subNode[28] the names are given inline. Their slots, the odd numbers 63 to 79,
    // are the ones buildRef fills with padded column values.
    subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F2666", "Doedsaar", ""  } , 62);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F2667", "Doedsdag", "" } , 64);
    subNode[22] = new Field__StandardString(formRoot, this, new String[] { "F2668", "Doedsmaaned", "" } , 66);
    subNode[23] = new Field__StandardString(formRoot, this, new String[] { "F2669", "Skaeringsaar", "" } , 68);
    subNode[24] = new Field__StandardString(formRoot, this, new String[] { "F2670", "Skaeringsdag", "" } , 70);
    subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F2671", "Skaeringsmaaned", "" } , 72);
    subNode[26] = new Field__StandardString(formRoot, this, new String[] { "F2672", "Startaar", "" } , 74);
    subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F2673", "Startdag", "" } , 76);
    subNode[28] = new Field__StandardString(formRoot, this, new String[] { "F2674", "Startmaaned", "" } , 78);
    // Starting at 80, this field owns attr[81], which buildRef sets from the column 173 flag.
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f393, 80);
    // The last child starts at 82, so its odd slot 83 equals this page's lastAttrNo.
    subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F57000", "_ScrollDummy_1", "" } , 82);
  }


  /**
   * Can run more than once. super.buildRef is skipped once buildRef_hasBeenCalled is true, but the
   * child hash, the children and every expression below are set again on each call. The last two
   * steps give the FirstAttrNo and LastAttrNo children 29 and 83, after attr[29] and attr[30] have
   * received 1 and 2.
   */
  public final void buildRef() {
    // attr is the form-wide table indexed by absolute attribute number, so this page can also read
    // attr[9], which lies outside its own range.
    Attr attr[] = formRoot.attr ;
    Section node[] = formRoot.node ;
    initSubNodeHash() ;

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built before any expression below is attached. The expressions refer to
    // these children's attributes through attr, so the children must exist and be linked first.
    for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // 29 FirstAttrNo
    attr[29].setExpr(1);
    // 30 LastAttrNo
    attr[30].setExpr(2);
    // 31 PageIsVisible
    attr[31].setExpr(ValueNothing.valueNothing);
    // 32 PageIsFocused
    attr[32].setExpr(ValueNothing.valueNothing);
    // 33 CurrField
    attr[33].setExpr(ValueNothing.valueNothing);
    // 34 nr
    attr[34].setExpr(1);
    // 35 FieldNotes
    attr[35].setExpr(new ExprList(new Expr[0]));
    // attr[39] takes the value at column 70 only when attr[9] is 2 and the flag at column 1399 for row
    // attr[9] is set. Otherwise it is 0. attr[37] below is the same rule, with attr[9] equal to 1 and
    // column 68.
    attr[39].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(92, 1399, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(92, 70, 7, new VariableAttr(attr[9]))), ValueInt.New(0)));
    // attr[41] is derived from attr[39], so it must be told when attr[39] changes.
    attr[39].setObserver( attr[41] );
    // Example: with attr[9] at 1 and the column 1399 flag set for row 1, attr[37] takes column 68
    // of row 1. attr[39] gives 0 because its test needs attr[9] to be 2.
    attr[37].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(92, 1399, 7, new VariableAttr(attr[9])))), new VariableAttr(new AttrRefWithIndex(92, 68, 7, new VariableAttr(attr[9]))), ValueInt.New(0)));
    // For any one attr[9], at most one of attr[37] and attr[39] can take its column value, since
    // one needs 1 and the other 2. Both still register attr[41], so a change in either one reaches
    // it.
    attr[37].setObserver( attr[41] );
    // attr[41] is true when either attr[37] or attr[39] is set. It also rechecks the column 1399 flag, so a
    // stale attr[37] or attr[39] cannot make it true on its own.
    attr[41].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[37]), new VariableAttr(attr[39])), new VariableAttr(new AttrRefWithIndex(92, 1399, 7, new VariableAttr(attr[9])))));
    // attr[43], attr[45], attr[47], attr[49] and attr[51] share one test, the flag at column 173
    // for row 1. Each gives its first cached string when the flag holds and its second otherwise,
    // and none of them reads attr[9].
    attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s394, Cache.c1.s395));
    attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s396, Cache.c1.s397));
    attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s398, Cache.c1.s399));
    attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s400, Cache.c1.s401));
    attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s402, Cache.c1.s403));
    // attr[53] reads attr[77], attr[79], attr[75], attr[65], attr[67] and attr[63]. Each of those names attr[53] as an
    // observer, so the text is recalculated when any part changes. Keep both lists in step when
    // editing the concatenation.
    attr[53].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s404, new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s405, new VariableAttr(attr[77])), Cache.c1.s406), new VariableAttr(attr[79])), Cache.c1.s406), new VariableAttr(attr[75])), Cache.c1.s407), new VariableAttr(attr[65])), Cache.c1.s406), new VariableAttr(attr[67])), Cache.c1.s406), new VariableAttr(attr[63]))})));
    // attr[55] uses the same column 173 test as attr[43], but falls back to
    // ValueString.valueString0 instead of a second cached string.
    attr[55].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s408, ValueString.valueString0));
    // attr[57] reads attr[65], attr[67] and attr[63], which name attr[57] as an observer. The same
    // SSNToString3_30 result goes to MidtCpr_11 twice, first with 1, 6 and then with 7, 4.
    attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[65]), Cache.c1.s406), new VariableAttr(attr[67])), Cache.c1.s406), new VariableAttr(attr[63])), Cache.c1.s409), new ExprFun(FunUserDef.MidtCpr_11, new Expr[]{new ExprFun(FunUserDef.SSNToString3_30, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 126, 7, new VariableAttr(attr[9])))}), ValueInt.valueInt1, ValueInt.valueInt6})), Cache.c1.s410), new ExprFun(FunUserDef.MidtCpr_11, new Expr[]{new ExprFun(FunUserDef.SSNToString3_30, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 126, 7, new VariableAttr(attr[9])))}), ValueInt.valueInt7, ValueInt.valueInt4}))}), Cache.c1.s411));
    // attr[59] follows the attr[43] pattern. The branches nearby differ: attr[53] builds its text
    // only when the column 173 flag is clear, attr[57] only when it is set, and attr[61] has no
    // such test at all.
    attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s412, Cache.c1.s413));
    // attr[61] reads attr[77], attr[79], attr[75], attr[71], attr[73] and attr[69]. All six list attr[61] as an observer,
    // so edits here must keep those observer lists matching.
    attr[61].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s414, new VariableAttr(attr[77])), Cache.c1.s406), new VariableAttr(attr[79])), Cache.c1.s406), new VariableAttr(attr[75])), Cache.c1.s415), new VariableAttr(attr[71])), Cache.c1.s406), new VariableAttr(attr[73])), Cache.c1.s406), new VariableAttr(attr[69]))}));
    // Values below 10 get the prefix string, others are written as they are
    attr[63].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 144, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    // Only attr[57] and attr[53] read this value. attr[61] does not, so it is not listed.
    attr[63].setObserver(new AttrRef[] {  attr[57], attr[53] } );
    // attr[65] reads column 142 for row attr[9]. A value of 7 passes the less-than-10 test and
    // becomes s416 followed by NumToString(7, 0), passed through TrimRight_182. A value of 12
    // skips the prefix and is only converted and trimmed.
    attr[65].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 142, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    // attr[65] is the fourth value in attr[53] and the first in attr[57], so both of them are
    // listed.
    attr[65].setObserver(new AttrRef[] {  attr[57], attr[53] } );
    // attr[67] reads column 140. In both attr[53] and attr[57] it sits between attr[65] and
    // attr[63], with s406 on either side.
    attr[67].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 140, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[67].setObserver(new AttrRef[] {  attr[57], attr[53] } );
    // attr[69] reads column 166 and is the last piece of attr[61], as attr[63] is the last of
    // attr[53].
    attr[69].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 166, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    // attr[69], attr[71] and attr[73] feed only attr[61]. attr[75], attr[77] and attr[79] feed both attr[61] and attr[53].
    attr[69].setObserver(attr[61]);
    // attr[71] reads column 164 and opens the second group of attr[61], directly after s415.
    attr[71].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 164, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[71].setObserver(attr[61]);
    // attr[73] reads column 162 and sits between attr[71] and attr[69] in attr[61].
    attr[73].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 162, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[73].setObserver(attr[61]);
    // attr[75] reads column 134 and closes the first group in both attr[53] and attr[61]. In
    // attr[53] it is followed by s407, and in attr[61] by s415.
    attr[75].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 134, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[75].setObserver(new AttrRef[] {  attr[61], attr[53] } );
    // attr[77] reads column 132 and is the first value in both texts, following s405 in attr[53]
    // and s414 in attr[61].
    attr[77].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 132, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[77].setObserver(new AttrRef[] {  attr[61], attr[53] } );
    // attr[79] reads column 130 and follows attr[77], after an s406 separator, in both texts.
    attr[79].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(92, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt10), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprAddString(Cache.c1.s416, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 ))}), new ExprFun(FunUserDef.TrimRight_182, new Expr[]{new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(new AttrRefWithIndex(92, 130, 7, new VariableAttr(attr[9]))), ValueInt.valueInt0},Cache.c1.ta417 )})));
    attr[79].setObserver(new AttrRef[] {  attr[61], attr[53] } );
    // When the column 173 flag holds, attr[81] gives s411, the same string attr[57] falls back to
    // when the flag is clear; otherwise it gives ValueString.valueString0.
    attr[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)), Cache.c1.s411, ValueString.valueString0));
    // attr[83], the slot after the last field's start number 82, holds ValueNothing and has no
    // observers.
    attr[83].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(29); // (FirstAttrNo)
    ((Attr)subNode[1]).setExpr(83); // (LastAttrNo)
  }
}
