/*
 * Defines one page of a form as a tree of attributes, groups and fields, and wires each attribute
 * to the expression that computes its value. The constructor creates 40 child nodes, each given
 * its starting attribute number between 40 and 165. buildRef then fills the form root's shared
 * attribute array by those same numbers: constants, sums, conditionals, and observer lists naming
 * the attributes whose expressions read the one being set. Numbers in both methods must agree, so
 * moving a child's start number means changing every matching index in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BPR500__sid1 extends Page {

  /**
   * Builds the children's references first, then sets expressions on attributes 40 to 165 of the
   * form root's array. It reads attributes outside that range (for example 21, 34, 36, 76, 86)
   * without setting them.
   */
  public final void buildRef() {
  
    final Attr[] attrs = formRoot.attr;
    final Section[] nodes = formRoot.node;
    // Runs before any child is visited, so lookups by name work while references are built.
    initSubNodeHash();
    
    // The flag keeps the inherited setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
        
    // Children are wired before this page's own attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attrs[40].setExpr( 1 );
    attrs[41].setExpr( 2 );
    attrs[42].setExpr(ValueNothing.valueNothing);
    attrs[43].setExpr(ValueNothing.valueNothing);
    attrs[44].setExpr(ValueNothing.valueNothing);
    attrs[45].setExpr( 1 );
    attrs[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed two-item list taken from the shared cache.
    attrs[47].setExpr(new ExprList(new Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
    /* 48 */ attrs[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrs[86])), ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new ExprList(new Expr[0])));
    // The two observers, 151 and 106, are the attributes whose expressions read 105.
    attrs[105].setExpr(ValueNothing.valueNothing);
    attrs[105].setObserver(new AttrRef[] { attrs[151], attrs[106] });
    // One more than the text length of 105; "abc" gives 3 + 1 = 4.
    attrs[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[105])), ValueInt.valueInt1));
    attrs[108].setExpr( 0 );
    attrs[108].setObserver(new AttrRef[] { attrs[112], attrs[110] });
    // 110 takes the indexed value only while 108 is true; otherwise it is ValueNothing. 112 below
    // does the same on the test 108 == 1.
    attrs[110].setExpr(new ExprIf(new VariableAttr(attrs[108]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[108]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[114].setExpr(ValueString.valueString0);
    attrs[114].setObserver( attrs[115] );
    /* 115 */ attrs[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[165])), new ExprNotEmpty(new VariableAttr(attrs[114])))));
    // Sums the values held in attribute 76 and keeps zero decimals.
    attrs[117].setExpr(new ExprSum(new VariableAttr(attrs[76])));
    attrs[117].setDecimals( 0 );
    attrs[117].setObserver(new AttrRef[] { attrs[163], attrs[136] });
    attrs[119].setExpr(new ExprSum(new VariableAttr(attrs[79])));
    attrs[119].setDecimals( 0 );
    attrs[119].setObserver(new AttrRef[] { attrs[163], attrs[138] });
    // Same pattern as 110 and 112, driven by 129 instead of 108.
    attrs[121].setExpr(new ExprIf(new VariableAttr(attrs[129]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrs[129]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attrs[127].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attrs[129].setExpr( 0 );
    attrs[129].setObserver(new AttrRef[] { attrs[123], attrs[121] });
    attrs[131].setExpr(new ExprNeqString(new VariableAttr(attrs[156]), ValueString.valueString0));
    // When 34 is true, 133 is valueString0; otherwise it is a cached string.
    attrs[133].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c4.s1870));
    attrs[133].setObserver( attrs[134] );
    /* 134 */ attrs[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[165])), new ExprNotEmpty(new VariableAttr(attrs[133])))));
    // 136 copies the sum in 117, and 145 subtracts it from 60: 1000 in 60 minus a sum of 400 gives
    // 600.
    attrs[136].setExpr(new VariableAttr(attrs[117]));
    /* 136 */ attrs[136].setDecimals( 0 );
    attrs[136].setObserver( attrs[145] );
    attrs[138].setExpr(new VariableAttr(attrs[119]));
    /* 138 */ attrs[138].setDecimals( 0 );
    attrs[138].setObserver( attrs[147] );
    attrs[140].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c4.s1871));
    attrs[140].setObserver( attrs[141] );
    /* 141 */ attrs[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[165])), new ExprNotEmpty(new VariableAttr(attrs[140])))));
    attrs[143].setExpr(new VariableAttr(attrs[21]));
    /* 145 */ attrs[145].setExpr(new ExprSubDouble(new VariableAttr(attrs[60]), new VariableAttr(attrs[136])));
    /* 145 */ attrs[145].setDecimals( 0 );
    /* 147 */ attrs[147].setExpr(new ExprSubDouble(new VariableAttr(attrs[51]), new VariableAttr(attrs[138])));
    /* 147 */ attrs[147].setDecimals( 0 );
    /* 149 */ attrs[149].setExpr(new VariableAttr(new AttrRefWithIndex(371, 196, 7, ValueInt.valueInt1)));
    /* 149 */ attrs[149].setDecimals( 0 );
    /* 149 */ attrs[149].setObserver(new AttrRef[] { attrs[86] });
    // True whenever 105 differs from valueString0.
    attrs[151].setExpr(new ExprNeqString(new VariableAttr(attrs[105]), ValueString.valueString0));
    attrs[153].setExpr(new ExprIf(new VariableAttr(attrs[34]), ValueString.valueString0, Cache.c8.s3996));
    /* 153 */ attrs[153].setObserver(new AttrRef[] { attrs[154], attrs[23] });
    // Equals (165 OR 153 is empty). With 165 false and 153 not empty the result is false; if
    // either condition changes, it is true. Attributes 115, 134, 141 and 160 follow the same rule
    // for their own inputs.
    attrs[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[165])), new ExprNotEmpty(new VariableAttr(attrs[153])))));
    attrs[156].setExpr(ValueNothing.valueNothing);
    attrs[156].setObserver( new AttrRef[] { attrs[157], attrs[131] });
    attrs[157].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[156])), ValueInt.valueInt1));
    attrs[159].setExpr(ValueString.valueString0);
    attrs[159].setObserver( new AttrRef[] { attrs[161], attrs[160] } );
    attrs[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrs[165])), new ExprNotEmpty(new VariableAttr(attrs[159])))));
    attrs[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrs[159])), ValueInt.valueInt1));
    // True when either sum, 117 or 119, holds anything.
    attrs[163].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[117])), new ExprAnythingIn(new VariableAttr(attrs[119]))));
    // 165 mirrors 36, and its observer list names each flag built on the 165 pattern above.
    attrs[165].setExpr(new VariableAttr(attrs[36]));
    /* 165 */ attrs[165].setObserver(new AttrRef[] { attrs[160], attrs[154], attrs[141], attrs[134], attrs[115], attrs[64] });
    ((Attr)subNode[0]).setExpr( 40 );
    ((Attr)subNode[1]).setExpr( 165 );
  }
  
  /**
   * Prints a loading message and sets up no child nodes.
   */
  public Page__BPR500__sid1() {
    System.out.println("Loading Page__BPR500__sid1");
  }
  
  public Page__BPR500__sid1(Form form, Section parent, String s, int i) {
  	// Chains with a null name array, so the children are built before the single name is stored.
  	this(form, parent, (String[])null, i);
  	name = new String[] {s};
		// These bounds match the numbers given to the first and last children below.
		firstAttrNo = 40;
		lastAttrNo = 165;
  }
  
  public Page__BPR500__sid1(Form form, Section parent, String[] s, int i) {
  	
    super(form, parent, s, i);
    // Holds exactly 40 children, indexed 0 to 39; adding one means enlarging this array.
    subNode = new Section[40];
    // Each child's numeric argument is its starting attribute number. The next child's start
    // number marks where the previous range ends, so Afstemningsgruppe holds 49 to 64.
    subNode[ 0] = new Attr  (form, this, "FirstAttrNo"             , 40, Type.typeInt , 1);
    subNode[ 1] = new Attr  (form, this, "LastAttrNo"              , 41, Type.typeInt , 2);
    subNode[ 2] = new Attr  (form, this, "PageIsVisible"           , 42, Type.typeBool);
    subNode[ 3] = new Attr  (form, this, "PageIsFocused"           , 43, Type.typeBool);
    subNode[ 4] = new Attr  (form, this, "CurrField"               , 44, Type.typeInt);
    subNode[ 5] = new Attr  (form, this, "nr"                      , 45, TypeUserDef.tPAGENO()    , 1);
    subNode[ 6] = new Attr  (form, this, "KontoExists"             , 46, Type.typeBool);
    subNode[ 7] = new Attr  (form, this, "KontoFields"             , 47, Cache.c1.t186);
    subNode[ 8] = new Attr  (form, this, "ExcludedTemplateFields"  , 48, Cache.c1.t186);
    subNode[ 9] = new Group__BPR500__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BPR500__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BPR500__sid1__KobleBut(form, this, "KobleBut", 90);
    subNode[12] = new Group__BPR500__sid1__udskrivBut(form, this, "udskrivBut", 100);
    subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143, 104);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483, 107);
    subNode[15] = new Field__StandardString(form, this, Cache.c2.f593, 109);
    subNode[16] = new Field__StandardString(form, this, Cache.c2.f731, 111);
    // Attributes 114 and 115, which buildRef sets as a string and its flag, follow this field's
    // start number of 113.
    subNode[17] = new Field__StandardString(form, this, Cache.c2.f637, 113, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658, 116);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681, 118);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f139, 120);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f140, 122);
    subNode[22] = new Field__StandardString(form, this, Cache.c1.f141, 124);
    subNode[23] = new Field__StandardString(form, this, Cache.c1.f125, 126);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126, 128);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 130);
    subNode[26] = new Field__StandardString(form, this, Cache.c1.f63, 132, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54, 135);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33, 137);
    subNode[29] = new Field__StandardString(form, this, Cache.c1.f149, 139, 0);
    subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150, 142);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23, 144);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52, 146);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f43, 148);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f154, 150);
    // This field gets an inline name array rather than a cached one, and its attribute 153 is set
    // and observed in buildRef.
    subNode[35] = new Field__StandardString(form, this, new String[] {"F6","NoteCaption",""}, 152, 0);
    subNode[36] = new Field__StandardMemo(form, this, Cache.c1.f83, 155);
    subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f87, 158, 0);
    subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f160, 162);
    subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 164);
   }
}
