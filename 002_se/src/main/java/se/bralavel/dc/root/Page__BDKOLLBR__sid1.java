/*
 * Defines one page of a form that owns slots 18 to 181 of the form's shared attr array. Slots 18
 * to 25 are eight plain attributes, followed by thirteen validation-control fields of twelve slots
 * each, with bases 26, 38, and so on up to 170. The constructor creates the sub-nodes, and
 * buildRef, which needs them to exist, installs a constant or an expression into every owned slot.
 * Each validation block follows one pattern: constant settings, a gate flag, a check expression
 * that yields a list, and a boolean that is true when that list is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot layout is fixed: buildRef writes by absolute index into formRoot.attr, and the range it
 * fills, 18 to 181, is the same one the String constructor records as firstAttrNo and lastAttrNo.
 */
public class Page__BDKOLLBR__sid1
  extends Page
{
  /**
   * The order of steps matters here. The sub-node hash is initialised first. The base-class
   * buildRef runs only if it has not been called already. Each sub-node then builds its own
   * references, and only after that are the slot expressions and observers installed.
   */
  public final void buildRef()
  {
    // These are local aliases of the form-wide arrays, so every index below is an absolute slot
    // number, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag is read here but not set in this method, and it keeps the base-class reference
    // building from running again when buildRef is repeated.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Slots 18 to 25 are the plain attributes created as subNode[0] to subNode[7]. Slots 18 and 19
    // get 1 and 2, slots 20 to 22 start as nothing, slot 23 is 1, and slot 24 is an empty list.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));
    // Slot 25 is the OR of two references into other sections, (121,211) and (120,201), each read
    // at index 1, so it is true if either one is true.
    attr[25].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(121, 211, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(120, 201, 7, ValueInt.valueInt1))));
    
    // This is the first validation block, with base 26; the base slot itself is not set here.
    // Every block uses the same offsets: +1 and +2 are 1, +3 to +5 are cached constants or
    // nothing, +6 and +7 are integers, +8 is the gate, +9 the check, +10 a distinct integer in
    // 1900..1912, and +11 the result. For example, base 26 gives gate 34, check 35 and result 37.
    attr[27].setExpr(1);
    attr[28].setExpr(1);
    attr[29].setExpr(Cache.c14.s6716);
    attr[30].setExpr(Cache.c14.s6717);
    attr[31].setExpr(Cache.c14.s6718);
    attr[32].setExpr(1);
    attr[33].setExpr(276);
    attr[34].setExpr(1);
    // The check slot is registered as observer of the gate it reads, and the result slot is later
    // registered as observer of the check. A change therefore travels from gate to check to
    // result.
    attr[34].setObserver(attr[35]);
    // When the gate is set, local 0 is bound to whether the forall over the (111,51) rows yields
    // an empty list. The check then returns [1] only if (110,154) at index 1 is true and that
    // binding is true, otherwise an empty list. The else branch of the gate is a literal empty
    // list.
    attr[35].setExpr(new ExprIf(new VariableAttr(attr[34]), new ExprLocBind(new LocBind(0, new ExprEmpty(new ExprForall(new VariableLocal(0), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 51, 1)), false))), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 154, 7, ValueInt.valueInt1)), new VariableLocal(0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0]))), new ExprList(new Expr[0])));
    

    attr[35].setObserver(attr[37]);
    
    attr[36].setExpr(1904);
    // The result turns the check list into a boolean: [1] gives true and [] gives false.
    attr[37].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[35]))));
    attr[39].setExpr(1);
    attr[40].setExpr(1);
    attr[41].setExpr(Cache.c14.s6719);
    attr[42].setExpr(Cache.c14.s6717);
    attr[43].setExpr(Cache.c14.s6718);
    attr[44].setExpr(1);
    attr[45].setExpr(275);
    attr[46].setExpr(1);
    attr[46].setObserver(attr[47]);
    // This is a single-row check. It yields [1] when (110,176) at index 1 is true and (110,151) at
    // index 1 has no value, and [] otherwise. Several later blocks reuse this shape with a
    // different second slot.
    attr[47].setExpr(new ExprIf(new VariableAttr(attr[46]), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(110, 151, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[47].setObserver(attr[49]);
    
    attr[48].setExpr(1905);
    attr[49].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[47]))));
    attr[51].setExpr(1);
    attr[52].setExpr(1);
    attr[53].setExpr(Cache.c14.s6720);
    // In this block the +4 slot is left as nothing instead of a cached constant, as it is in the
    // blocks with bases 74, 86 and 98.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(Cache.c14.s6718);
    attr[56].setExpr(1);
    attr[57].setExpr(198);
    attr[58].setExpr(1);
    attr[58].setObserver(attr[59]);
    // Walks local 0 over the entries of attr (110, 9). For each entry it checks whether the
    // indexed values fail IsValidEMail. Local 1 is the inner loop variable, nested inside the
    // outer binding of local 0.
    attr[59].setExpr(new ExprIf(new VariableAttr(attr[58]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(110, 9, 1)))), new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableLocal(1) }, Cache.c1.ta145)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(110, 93, 7, new VariableLocal(0))), false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(110, 9, 1)), false), new ExprList(new Expr[0])));
    

    attr[59].setObserver(attr[61]);
    
    attr[60].setExpr(1900);
    // Here the check list comes from a forall over rows rather than a fixed [1] or [], so the
    // result is true whenever that forall produces a non-empty list.
    attr[61].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[59]))));
    attr[63].setExpr(1);
    attr[64].setExpr(1);
    attr[65].setExpr(Cache.c14.s6721);
    attr[66].setExpr(Cache.c14.s6717);
    attr[67].setExpr(Cache.c14.s6718);
    attr[68].setExpr(1);
    attr[69].setExpr(199);
    attr[70].setExpr(1);
    attr[70].setObserver(attr[71]);
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[70]), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(110, 139, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[71].setObserver(attr[73]);
    
    attr[72].setExpr(1906);
    attr[73].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[71]))));
    attr[75].setExpr(1);
    attr[76].setExpr(1);
    attr[77].setExpr(Cache.c14.s6722);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[79].setExpr(Cache.c14.s6718);
    attr[80].setExpr(1);
    attr[81].setExpr(196);
    attr[82].setExpr(1);
    attr[82].setObserver(attr[83]);
    // For each row of (111,9), bound to local 0, three conditions must all hold. (111,9) must be
    // non-empty, (110,134) at index 1 must be false, and (111,575) for that row must have a value.
    attr[83].setExpr(new ExprIf(new VariableAttr(attr[82]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(111, 9, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(110, 134, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(111, 575, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 9, 1)), false), new ExprList(new Expr[0])));
    

    attr[83].setObserver(attr[85]);
    attr[84].setExpr(1901);
    attr[85].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[83]))));
    attr[87].setExpr(1);
    attr[88].setExpr(1);
    attr[89].setExpr(Cache.c14.s6723);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[91].setExpr(Cache.c11.s5381);
    attr[92].setExpr(1);
    attr[93].setExpr(104);
    attr[94].setExpr(1);
    attr[94].setObserver(attr[95]);
    // This compares two values row by row: for the row in local 0, the values at (111,69) and
    // (111,688) must differ as doubles, and (111,9) must also be non-empty.
    attr[95].setExpr(new ExprIf(new VariableAttr(attr[94]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(111, 9, 1)))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(111, 69, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(111, 688, 7, new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 9, 1)), false), new ExprList(new Expr[0])));
    

    attr[95].setObserver(attr[97]);
    attr[96].setExpr(1902);
    attr[97].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[95]))));
    attr[99].setExpr(1);
    attr[100].setExpr(1);
    attr[101].setExpr(Cache.c14.s6724);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(Cache.c11.s5381);
    attr[104].setExpr(2);
    attr[105].setExpr(69);
    attr[106].setExpr(1);
    attr[106].setObserver(attr[107]);
    // Four conditions are combined per row. (111,9) must be non-empty, and the string at (110,125)
    // index 1 must equal one of two cached constants. (111,1184) must have no value for that row,
    // and (5,8) must be empty.
    attr[107].setExpr(new ExprIf(new VariableAttr(attr[106]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(111, 9, 1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5204), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5196))), 
      
      new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(111, 1184, 7, new VariableLocal(0)))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(111, 9, 1)), false), new ExprList(new Expr[0])));
    


    attr[107].setObserver(attr[109]);
    
    attr[108].setExpr(1903);
    attr[109].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[107]))));
    attr[111].setExpr(1);
    attr[112].setExpr(1);
    attr[113].setExpr(Cache.c14.s6725);
    attr[114].setExpr(Cache.c14.s6726);
    attr[115].setExpr(Cache.c14.s6718);
    attr[116].setExpr(1);
    attr[117].setExpr(76);
    attr[118].setExpr(1);
    attr[118].setObserver(attr[119]);
    // This extends the shared (110,176) pattern with a missing-value test on (110,178). It also
    // adds the requirement that (5,8) be empty, so both conditions plus the flag must hold to
    // yield [1].
    attr[119].setExpr(new ExprIf(new VariableAttr(attr[118]), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(110, 178, 7, ValueInt.valueInt1))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[119].setObserver(attr[121]);
    
    attr[120].setExpr(1910);
    attr[121].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[119]))));
    attr[123].setExpr(1);
    attr[124].setExpr(1);
    attr[125].setExpr(Cache.c14.s6727);
    attr[126].setExpr(Cache.c14.s6728);
    attr[127].setExpr(Cache.c11.s5381);
    attr[128].setExpr(7);
    attr[129].setExpr(415);
    // The gate starts at 0 in this block and in the block with base 134, while every other block
    // starts it at 1. Until the gate changes, the check takes its empty-list else branch and the
    // result is false.
    attr[130].setExpr(0);
    attr[130].setObserver(attr[131]);
    // This yields [1] only when all five conditions hold. (110,176) must be true and (5,8) empty.
    // At least one of (111,575), (111,595) and (111,583) at index 1 must be above 0, (111,2602)
    // must equal 0, and (110,125) must match one of the two constants. For example, 575=0, 595=3,
    // 583=0 and 2602=0 pass the numeric part.
    attr[131].setExpr(new ExprIf(new VariableAttr(attr[130]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(111, 575, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(111, 595, 7, ValueInt.valueInt1)), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(111, 583, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(111, 2602, 7, ValueInt.valueInt1)), ValueInt.valueInt0)), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5204), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5196))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    


    attr[131].setObserver(attr[133]);
    attr[132].setExpr(1911);
    attr[133].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[131]))));
    attr[135].setExpr(1);
    attr[136].setExpr(1);
    attr[137].setExpr(Cache.c14.s6729);
    attr[138].setExpr(Cache.c14.s6730);
    attr[139].setExpr(Cache.c11.s5381);
    attr[140].setExpr(7);
    attr[141].setExpr(380);
    attr[142].setExpr(0);
    attr[142].setObserver(attr[143]);
    // Wrapping NeqDouble in Not turns it into an equality test, so this passes when (111,2554) at
    // index 1 is 0 as a double. The shared flag, the empty (5,8) and the (110,125) string match
    // must also hold.
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[142]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5, 8, 1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5204), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1)), Cache.c11.s5196))), new ExprNot(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(111, 2554, 7, ValueInt.valueInt1)), ValueInt.valueInt0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    


    attr[143].setObserver(attr[145]);
    attr[144].setExpr(1912);
    attr[145].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[143]))));
    attr[147].setExpr(1);
    attr[148].setExpr(1);
    attr[149].setExpr(Cache.c14.s6731);
    attr[150].setExpr(Cache.c14.s6717);
    attr[151].setExpr(Cache.c14.s6718);
    attr[152].setExpr(1);
    attr[153].setExpr(193);
    attr[154].setExpr(1);
    attr[154].setObserver(attr[155]);
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[154]), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(110, 125, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[155].setObserver(attr[157]);
    
    attr[156].setExpr(1907);
    attr[157].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[155]))));
    attr[159].setExpr(1);
    attr[160].setExpr(1);
    attr[161].setExpr(Cache.c14.s6732);
    attr[162].setExpr(Cache.c14.s6717);
    attr[163].setExpr(Cache.c14.s6718);
    attr[164].setExpr(1);
    attr[165].setExpr(65);
    attr[166].setExpr(1);
    attr[166].setObserver(attr[167]);
    // This has the same shape as the block with base 146, except that the value that must be
    // missing is (110,120) instead of (110,125).
    attr[167].setExpr(new ExprIf(new VariableAttr(attr[166]), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(110, 120, 7, ValueInt.valueInt1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[167].setObserver(attr[169]);
    
    attr[168].setExpr(1908);
    attr[169].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[167]))));
    attr[171].setExpr(1);
    attr[172].setExpr(1);
    attr[173].setExpr(Cache.c14.s6733);
    attr[174].setExpr(Cache.c14.s6717);
    attr[175].setExpr(Cache.c14.s6718);
    attr[176].setExpr(1);
    attr[177].setExpr(198);
    attr[178].setExpr(1);
    attr[178].setObserver(attr[179]);
    // ExprLength counts the elements that the forall over (110,93) at index 1 produces from its
    // NotEmpty body. The check passes only when that count is 0 and (110,176) is true. For
    // example, a forall list of length 0 gives [1], and a length of 2 gives [].
    attr[179].setExpr(new ExprIf(new VariableAttr(attr[178]), new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(110, 176, 7, ValueInt.valueInt1)), new ExprEqqInt(new ExprLength(new ExprForall(new ExprNotEmpty(new VariableLocal(0)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(110, 93, 7, ValueInt.valueInt1)), false)), ValueInt.valueInt0)), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
    

    attr[179].setObserver(attr[181]);
    
    attr[180].setExpr(1909);
    // 181 is the last slot this page owns. The two writes that follow set the FirstAttrNo and
    // LastAttrNo sub-nodes to 18 and 181, the page's own bounds.
    attr[181].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[179]))));
    ((Attr)this.subNode[0]).setExpr(18);
    ((Attr)this.subNode[1]).setExpr(181);
  }
  
  /**
   * This constructor only logs a loading message and creates no sub-nodes, while buildRef relies
   * on the sub-nodes that the other constructors create.
   */
  public Page__BDKOLLBR__sid1()
  {
    System.out.println("Loading Page__BDKOLLBR__sid1");
  }
  
  /**
   * This delegates with a null name array, then replaces it with a one-element array and records
   * the owned slot range 18 to 181. The String[] constructor sets neither bound.
   */
  public Page__BDKOLLBR__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 18;
    this.lastAttrNo = 181;
  }
  
  public Page__BDKOLLBR__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // There are twenty-one sub-nodes: eight plain attributes numbered 18 to 25, then thirteen
    // validation fields. The field base numbers step by 12 from 26 to 170, so the last field ends
    // at 170 + 11 = 181.
    this.subNode = new Section[21];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "CheckElektroniskToggle", 25, Type.typeBool);
    // Each field receives a cached descriptor and its base slot, and buildRef later fills that
    // base's +1 to +11 slots.
    this.subNode[8] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f113, 26);
    this.subNode[9] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f182, 38);
    this.subNode[10] = new Field__ValidationControlBoolean(formRoot, this, Cache.c2.f668, 50);
    this.subNode[11] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f185, 62);
    this.subNode[12] = new Field__ValidationControlBoolean(formRoot, this, Cache.c3.f1239, 74);
    this.subNode[13] = new Field__ValidationControlBoolean(formRoot, this, Cache.c3.f1242, 86);
    this.subNode[14] = new Field__ValidationControlBoolean(formRoot, this, Cache.c4.f1999, 98);
    this.subNode[15] = new Field__ValidationControlBoolean(formRoot, this, Cache.c3.f1225, 110);
    this.subNode[16] = new Field__ValidationControlBoolean(formRoot, this, Cache.c3.f1226, 122);
    this.subNode[17] = new Field__ValidationControlBoolean(formRoot, this, Cache.c3.f1118, 134);
    this.subNode[18] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f107, 146);
    this.subNode[19] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f108, 158);
    this.subNode[20] = new Field__ValidationControlBoolean(formRoot, this, Cache.c1.f240, 170);
  }
}
