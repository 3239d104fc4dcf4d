/*
 * Builds one page of a form. The constructor creates 41 child sections (plain attributes, groups
 * and fields) with attribute numbers from 41 upward. buildRef then attaches expressions, decimal
 * counts and observer lists to entries 41 to 169 of the form-wide attr array. buildRef reads
 * subNode and formRoot.attr, so it must run after the constructor has filled subNode. In every
 * setObserver call here, each listed attribute whose expression appears in this method reads the
 * attribute being set; for example, 107 and 155 both read 106.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for a single form page; all of its wiring is by fixed attribute numbers, so renumbering a
 * child means changing the numbers in both methods.
 */
public class Page__BPR142__sid1
extends        Page
{

/**
 * Children are built before this page's own expressions are set, so any attributes they define
 * already have their references in place.
 */
public final void buildRef()
  {
    Attr[]    attr  = this.formRoot.attr;
    Section[] node  = this.formRoot.node;
    // Prepares the sub-node lookup before the parent and children build their references.
    this.initSubNodeHash();
    // The guard keeps the base Page setup from running again when the flag is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<this.subNode.length; i++)
        this.subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, as in the constructor. The last two statements
    // of this method then set subNode[0] and subNode[1] to 41 and 169.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(new ExprList(new Expr[]{Cache.c4.i1815, Cache.c5.i2067}));
    // If attr 87 has length greater than zero, the result is a list of three cached entries.
    // Otherwise it is an empty list, e.g. a length of 0 gives no excluded fields.
    attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[]{})));
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(new AttrRef[]{attr[155], attr[107]});
    // The result is the string length of attr 106 plus one. For example, a five-character value
    // gives 6.
    attr[107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[106])), ValueInt.valueInt1));
    attr[109].setExpr(0);
    attr[109].setObserver(new AttrRef[]{attr[113], attr[111]});
    attr[111].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[115].setExpr(ValueString.valueString0);
    attr[115].setObserver(attr[116]);
    attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[115])))));
    // Attr 118 sums the values of attr 77, and attr 120 does the same for attr 80. Both show zero
    // decimals. Their observers include 167 and their copies in 137 and 139.
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[77])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[]{attr[167], attr[137]});
    attr[120].setExpr(new ExprSum(new VariableAttr(attr[80])));
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[]{attr[167], attr[139]});
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[130].setExpr(0);
    attr[130].setObserver(new AttrRef[]{attr[124], attr[122]});
    attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[160]), ValueString.valueString0));
    // While attr 34 is true, the value is valueString0. Otherwise it is the cached string, so 135
    // then depends on that text being non-empty.
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
    attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    // These copies of the sums feed the differences in 146 and 148.
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new VariableAttr(attr[120]));
    attr[139].setDecimals(0);
    attr[139].setObserver(attr[148]);
    attr[141].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[141])))));
    attr[144].setExpr(new VariableAttr(attr[21]));
    // The difference is attr 61 minus the copied sum. For example, 61 = 500 and a sum of 320 give
    // 180, shown with zero decimals.
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[139])));
    attr[148].setDecimals(0);
    // Attr 150 reads an indexed reference. Three attributes observe it: the check in 151 and the
    // two prefixed strings in 153 and 157.
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(372, 105, 7, ValueInt.valueInt1)));
    attr[150].setObserver(new AttrRef[]{attr[157], attr[151], attr[153]});
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    // Joins a cached prefix to attr 150. Attr 157 repeats this join but yields valueString0 while
    // attr 34 is true.
    attr[153].setExpr(new ExprAddString(Cache.c8.s3897, new VariableAttr(attr[150])));
    attr[153].setObserver(new AttrRef[]{attr[38], attr[23]});
    attr[155].setExpr(new ExprNeqString(new VariableAttr(attr[106]), ValueString.valueString0));
    attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3897, new VariableAttr(attr[150]))));
    attr[157].setObserver(attr[158]);
    attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[157])))));
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setObserver(new AttrRef[]{attr[161], attr[132]});
    attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));
    attr[163].setExpr(ValueString.valueString0);
    attr[163].setObserver(new AttrRef[]{attr[165], attr[164]});
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt1));
    // True if either sum attr 118 or sum attr 120 holds anything. For this reason both sums list
    // 167 as an observer.
    attr[167].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprAnythingIn(new VariableAttr(attr[120]))));
    // Attr 169 mirrors attr 36. It is observed by every "true when 169 is true or the field is
    // empty" check on this page, plus attr 65.
    attr[169].setExpr(new VariableAttr(attr[36]));
    attr[169].setObserver(new AttrRef[]{attr[164], attr[158], attr[151], attr[142], attr[135], attr[116], attr[65]});


    // første og sidste attributnummer på siden
    ((Attr)this.subNode[0]).setExpr(41);
    ((Attr)this.subNode[1]).setExpr(169);
  }

/**
 * Only prints a loading message. This constructor sets no name, numbers or children.
 */
public Page__BPR142__sid1()
{
    System.out.println("Loading Page__BPR142__sid1");
}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding pageName.
   * It also records the page's attribute range as 41 to 169.
   */
  public Page__BPR142__sid1(Form aFormRoot,Section aParent, String pageName, int id)
  {
    this(aFormRoot, aParent, (String[]) null, id);
    this.name  = new String[]{pageName};
    this.firstAttrNo = 41;
    this.lastAttrNo  = 169;
  }

  /**
   * Creates the children in order of ascending attribute number, from 41 to 168. Groups and fields
   * after the first nine entries start at higher, non-consecutive numbers.
   */
  public Page__BPR142__sid1(Form aFormRoot,Section aParent, String [] aName, int id)
  {
    super(aFormRoot, aParent, aName, id);

       // The size 41 must match the indices 0 to 40 filled below; buildRef loops over every entry.
       this.subNode = new Section[41];
    // Initial values 1 and 2 are replaced in buildRef by 41 and 169.
    this.subNode[ 0] = new Attr(aFormRoot, this, "FirstAttrNo",                      41, Type.typeInt,       1);
    this.subNode[ 1] = new Attr(aFormRoot, this, "LastAttrNo",                       42, Type.typeInt,       2);
    this.subNode[ 2] = new Attr(aFormRoot, this, "PageIsVisible",                    43, Type.typeBool          );
    this.subNode[ 3] = new Attr(aFormRoot, this, "PageIsFocused",                    44, Type.typeBool          );
    this.subNode[ 4] = new Attr(aFormRoot, this, "CurrField",                        45, Type.typeInt           );
		// side nummeret
    this.subNode[ 5] = new Attr(aFormRoot, this, "nr",                               46,  TypeUserDef.tPAGENO(),         1);
    // The first nine children are plain attributes, 41 to 49. Entries 7 and 8 share the cached
    // type used by the list expressions set in buildRef.
    this.subNode[ 6] = new Attr(aFormRoot, this, "KontoExists",                      47, Type.typeBool          );
    // definerer template felter for kontofelter
    this.subNode[ 7] = new Attr(aFormRoot,this,"KontoFields",48,Cache.c1.t186);
    // definerer templatefelter, der ikke skal fremgå
    this.subNode[ 8] = new Attr(aFormRoot, this,"ExcludedTemplateFields",49,Cache.c1.t186);

   // Groups receive only a name and a starting number. The next child, EndlessGruppe, starts at
   // 66.
   this.subNode[ 9] = new Group__BPR142__sid1__Afstemningsgruppe(aFormRoot,this,"Afstemningsgruppe",50);

  this.subNode[ 10] = new Group__BPR142__sid1__EndlessGruppe(aFormRoot,this,"EndlessGruppe",66);

  this.subNode[ 11] = new Group__BPR142__sid1__KobleBut(aFormRoot,this,"KobleBut",91);
  this.subNode[ 12] = new Group__BPR142__sid1__udskrivBut(aFormRoot,this,"udskrivBut",101);
  this.subNode[ 13] = new Field__StandardMemo(aFormRoot,this, Cache.c1.f143, 105);
  this.subNode[ 14] = new Field__StandardBoolean (aFormRoot,this, Cache.c1.f483,108);
  this.subNode[ 15] = new Field__StandardString (aFormRoot,this, Cache.c2.f593,110);
  this.subNode[ 16] = new Field__StandardString (aFormRoot,this, Cache.c2.f731, 112);
  this.subNode[ 17] = new Field__StandardString (aFormRoot, this, Cache.c2.f637, 114, 0);
  this.subNode[ 18] = new Field__StandardCurrency (aFormRoot,this, Cache.c2.f658,117);
  this.subNode[ 19] = new Field__StandardCurrency (aFormRoot,this, Cache.c2.f681,119);
  this.subNode[ 20] = new Field__StandardString (aFormRoot,this, Cache.c1.f139,121);
  this.subNode[ 21] = new Field__StandardString (aFormRoot,this, Cache.c1.f140,123);
  this.subNode[ 22] = new Field__StandardString (aFormRoot,this, Cache.c1.f141,125);
  this.subNode[ 23] = new Field__StandardString (aFormRoot, this, Cache.c1.f125, 127);
  this.subNode[ 24] = new Field__StandardBoolean (aFormRoot,this, Cache.c1.f126, 129);
  this.subNode[ 25] = new Field__StandardBoolean (aFormRoot, this, Cache.c1.f61,131);
  this.subNode[ 26] = new Field__StandardString (aFormRoot, this, Cache.c1.f63,133, 0);
  this.subNode[ 27] = new Field__StandardCurrency (aFormRoot,this, Cache.c1.f54,136);
  this.subNode[ 28] = new Field__StandardCurrency (aFormRoot,this, Cache.c1.f33,138);
  this.subNode[ 29] = new Field__StandardString (aFormRoot,this, Cache.c1.f149,140, 0);
  this.subNode[ 30] = new Field__StandardAmount(aFormRoot,this, Cache.c1.f150,143);
  this.subNode[ 31] = new Field__StandardCurrency (aFormRoot,this, Cache.c1.f23,145);
  this.subNode[ 32] = new Field__StandardCurrency (aFormRoot,this, Cache.c1.f52,147);
  this.subNode[ 33] = new Field__StandardString (aFormRoot,this, Cache.c1.f43,149, 0);
  // This child and the ones at 156 and 168 take a literal three-element name array instead of a
  // cached one.
  this.subNode[ 34] = new Field__StandardString(aFormRoot, this, new String[]{"F33", "Notehenvisningstekst", ""}, 152);
  this.subNode[ 35] = new Field__StandardBoolean (aFormRoot,this, Cache.c1.f154,154);
  this.subNode[ 36] = new Field__StandardString(aFormRoot, this, new String[]{"F6", "NoteCaption", ""}, 156, 0);
  this.subNode[ 37] = new Field__StandardMemo (aFormRoot,this, Cache.c1.f83,159);
  this.subNode[ 38] = new Field__StandardMemo(aFormRoot, this, Cache.c1.f87,162, 0);
  this.subNode[ 39] = new Field__StandardBoolean(aFormRoot, this, Cache.c1.f160, 166);
   // Last child, starting at attribute number 168.
   this.subNode[ 40] = new Field__StandardBoolean(aFormRoot, this, new String[]{"F9", "EnableEdit", ""}, 168);
  }

}
