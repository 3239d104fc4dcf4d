/*
 * Builds another page section with thirteen children: attributes 18 to 24, an Endless1 section at
 * 25 and five fields at 46 to 54. buildRef, called after construction, sets constant starting
 * values for attributes 18 to 24 and then defines derived attributes. attr[47] copies one
 * referenced value, attr[51] is a boolean test over attributes 35, 39 and 45, and attr[53] and
 * attr[55] are sums of attributes 41 and 43 with no decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1030P462__sid1 extends Page {

  /**
   * The parent's buildRef runs only on the first call. The children's buildRef and the expressions
   * below are applied on every call.
   */
  public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }


// ----- rubrik Page

// ----- rubrik Stored attributes of Section Page

    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[0]));

// ----- rubrik Dependant attributes

    attr[47].setExpr(new VariableAttr(new AttrRefWithIndex( 13,   277,  7, ValueInt.valueInt1  ))
);
    attr[49].setExpr(ValueNothing.valueNothing);
    // attr[51] is true when the element ExprSelect picks with index 1 is non-empty in any of
    // attributes 35, 39 and 45; the nesting reads as 35 or (39 or 45). Example: if only attribute
    // 45 has a non-empty element there, the inner OR gives true and so does the outer one.
    attr[51].setExpr(new ExprOrBool(     ( new ExprNotEmpty(     new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[35]))
))        , ( new ExprOrBool(     ( new ExprNotEmpty(     new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[39]))
))        , ( new ExprNotEmpty(     new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45]))
))))       )
);
    // attr[53] sums attribute 41 and attr[55] sums attribute 43, each followed by setDecimals(0),
    // so neither total carries decimal places.
    attr[53].setExpr(new ExprSum(     ( new VariableAttr(attr[41])
))
);
    attr[53].setDecimals(0);
    attr[55].setExpr(new ExprSum(     ( new VariableAttr(attr[43])
))
);
    attr[55].setDecimals(0);
    (  (Attr)subNode[0]).setExpr(18);
    (  (Attr)subNode[1]).setExpr(55);
  }

 public Page__B1030P462__sid1() {
  System.out.println("Loading Page__B1030P462__sid1");
 }


 /**
  * Sets the range 18 to 55 after delegating with a null name; the array constructor on its own
  * leaves both range values unset in this class.
  */
 public Page__B1030P462__sid1(Form formRoot, Section parentSection,
                 String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);

  this.name = new String[] { name };

  this.firstAttrNo = 18;
  this.lastAttrNo  = 55;
 }


 public Page__B1030P462__sid1(Form formRoot, Section parentSection,
                 String[] name, int sid) {

  super(formRoot, parentSection, name, sid);

  // Thirteen slots, one per assignment below; buildRef calls buildRef on every slot, so the count
  // must match.
  subNode = new Section[13];


  subNode[  1-1 ] = new Attr(                 formRoot,
            this, "FirstAttrNo",  18,
            Type.typeInt,  1
    );
  subNode[  2-1 ] = new Attr(                 formRoot,
            this, "LastAttrNo",  19,
            Type.typeInt,  2
    );
  subNode[  3-1 ] = new Attr(                 formRoot,
            this, "PageIsVisible",  20,
            Type.typeBool
    );
  subNode[  4-1 ] = new Attr(                 formRoot,
            this, "PageIsFocused",  21,
            Type.typeBool
    );
  subNode[  5-1 ] = new Attr(                 formRoot,
            this, "CurrField",  22,
            Type.typeInt
    );
  subNode[  6-1 ] = new Attr(                 formRoot,
            this, "nr",  23,
            TypeUserDef.tPAGENO(),  1
    );
  subNode[  7-1 ] = new Attr(                 formRoot,
            this, "FieldNotes",  24,
            Cache.c1.t19
    );
  subNode[  8-1 ] = new Endless__B1030P462__sid1__Endless1(
                 formRoot,
            this, "Endless1",  25
    );
  subNode[  9-1 ] = new Field__StandardString(
                 formRoot,
            this  ,  Cache.c1.f123
            ,  46
    );
  subNode[ 10-1 ] = new Field__StandardString(
                 formRoot,
            this  ,  (new String[] { "F57000".intern(), "_ScrollDummy_23".intern(), "" })
            ,  48
    );
  // Fields 50, 52 and 54 are a boolean field and two currency fields, and each sits one below
  // attributes 51, 53 and 55, which buildRef derives.
  subNode[ 11-1 ] = new Field__StandardBoolean(
                 formRoot,
            this  ,  Cache.c1.f240
            ,  50
    );
  subNode[ 12-1 ] = new Field__StandardCurrency(
                 formRoot,
            this  ,  (new String[] { "F8".intern(), "".intern(), "33003".intern() })
            ,  52
    );
  subNode[ 13-1 ] = new Field__StandardCurrency(
                 formRoot,
            this  ,  (new String[] { "F9".intern(), "".intern(), "8140".intern() })
            ,  54
    );
 }

}
