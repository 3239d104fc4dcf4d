/*
 * Defines one form page whose constructors build twelve child nodes: eight plain attributes
 * numbered 419 to 426, a group, a memo field and two buttons. buildRef later wires initial
 * expressions, a restriction and observers onto the form-wide attribute array, using those same
 * global numbers. Because it indexes formRoot.attr directly, buildRef needs every referenced
 * number already populated there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
* The definition of a page is done in (at least) two steps. The constructor
* defines the data structure (and type checks). The method buildRef, kan be
* called when the complete project is defined, preparing the code for runtime.
*/
public class Page__BACQ__sid5 extends Page
{
public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();

  // Runs the base-class preparation only while the flag says it has not yet happened, so repeated
  // calls do not redo it.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children are prepared first; attributes 431, 432, 434 and 436 are not among this page's own
  // Attr nodes, so they are reached only by number below.
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // Literals 1, 2 and 5 match the initial values passed to FirstAttrNo, LastAttrNo and nr in the
  // constructor.
  attr[419].setExpr( 1);
  attr[420].setExpr( 2);
  attr[421].setExpr( ValueNothing.valueNothing);
  attr[422].setExpr( ValueNothing.valueNothing);
  attr[423].setExpr( ValueNothing.valueNothing);
  attr[424].setExpr( 5);
  attr[425].setExpr(new ExprList(                   // FieldNotes 
    new Expr[]
 {
  }));
  // TextFinns holds only when attribute 431 has content, its length exceeds zero and it differs
  // from valueString0; otherwise the expression yields integer 0.
  attr[426].setExpr(new ExprIf(                  // TextFinns 
    new ExprAnythingIn(new VariableAttr( attr[431])),
/* if true */ new ExprAndBool(
    new ExprGtInt(new ExprStringLength(new VariableAttr( attr[431]))
    ,ValueInt.valueInt0)
   ,new ExprNeqString(new VariableAttr( attr[431]),ValueString.valueString0)
    ),
/* if false */ ValueInt.New(0)
   ));
  // When IsEvalOn(1) holds, the TextFinns value is copied to attribute 298, which lies outside
  // this page's range 419 to 436.
  attr[426].setRestriction(new se.bralavel.dc.base.Restriction(
/* condition */ new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
    ValueInt.New(1),
  },Cache.c1.ta163 /* memberFun */),
/* actions */ new Expr[] {
    new ActionAssign( attr[298],new VariableAttr( attr[426]),false),
   }));
  attr[431].setExpr( ValueNothing.valueNothing);
  // Attributes 432 and 426 are exactly the two whose expressions read 431, so both are listed as
  // its observers.
  attr[431].setObserver(new AttrRef[] {
         attr[432],         attr[426],        });
  // One more than the text length of 431, e.g. "abc" gives 4.
  attr[432].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[431])),ValueInt.valueInt1));
  attr[434].setExpr( ValueNothing.valueNothing);
  attr[436].setExpr( ValueNothing.valueNothing);
  ((Attr) subNode[0]).setExpr( 419);
  ((Attr) subNode[1]).setExpr( 436);
}


/**
* Constructor. Logs that the page is being loaded.
*/
public Page__BACQ__sid5()
{
  System.out.println("Loading Page__BACQ__sid5");
}

/**
* Constructor.
*/
  public Page__BACQ__sid5(Form formRoot, Section parentSection, String name, int sid)
{
  // Wraps the single name in an array after delegating, and records the page's attribute span 419
  // to 436.
  this(formRoot, parentSection,(String[]) null,sid);
        this.name = new String[] {name};
        firstAttrNo = 419;
        lastAttrNo  = 436;
}

/**
* Method variant 2 for constructing the page.
*/
  public Page__BACQ__sid5(Form formRoot, Section parentSection, String[] name, int sid)
{
  //components of a page GUI element
  super(formRoot, parentSection, name,sid);

  // Refer to own structure nodes
  subNode = new Section[12];
  // For the first eight nodes, the global attribute number equals the array index plus 419.
  subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo",  419, Type.typeInt,    1);
  subNode[ 1] = new Attr( formRoot, this, "LastAttrNo",  420, Type.typeInt,    2);
  subNode[ 2] = new Attr( formRoot, this, "PageIsVisible",  421, Type.typeBool);
  subNode[ 3] = new Attr( formRoot, this, "PageIsFocused",  422, Type.typeBool);
  subNode[ 4] = new Attr( formRoot, this, "CurrField",  423, Type.typeInt);
  subNode[ 5] = new Attr( formRoot, this, "nr",  424, TypeUserDef.tPAGENO(),    5);
  subNode[ 6] = new Attr( formRoot, this, "FieldNotes",  425, Cache.c1.t51);
  subNode[ 7] = new Attr( formRoot, this, "TextFinns",  426, Type.typeBool);
  // The group and field nodes take numbers 427, 430, 433 and 435.
  subNode[ 8] = new Group__BACQ__sid5__Radera( formRoot, this, "Radera",  427);
  subNode[ 9] = new Field__StandardMemo( formRoot, this, Cache.c1.f53,  430);
  subNode[10] = new Field__StandardButton( formRoot, this, Cache.c1.f64,  433);
  subNode[11] = new Field__StandardButton( formRoot, this, Cache.c1.f68,  435);
  } // End of constructor
}
