/*
 * Builds the form page whose nr attribute is 19 on the same pattern, with 16 children and the
 * fixed attribute range 1545 to 1569. buildRef again runs the base and child steps first, then
 * installs expressions on the odd number above each field, gated on attr[854] where a gate is
 * used. Values flow from attr[1553] into its copy 1567 and its negation 1565, and from those into
 * the totals 1555 and 1561. One field value, attr[1557], also carries a restriction whose action
 * rewrites its own value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid19 extends Page {



public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, and every child builds
    // before the expressions below are set.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    attr[1545].setExpr(1);                                                      // Page
    attr[1546].setExpr(2);                                                      // Page
    attr[1547].setExpr(ValueNothing.valueNothing);                              // Page
    attr[1548].setExpr(ValueNothing.valueNothing);                              // Page
    attr[1549].setExpr(ValueNothing.valueNothing);                              // Page
    attr[1550].setExpr(19);                                                     // Page
    attr[1551].setExpr(new ExprList(new Expr[0]));                              // Page
    // With attr[854] set, adds attr[875] and attr[881]. So 60 and 15 give 75, which attr[1567]
    // copies and attr[1565] shows as -75.
    attr[1553].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[854]),
            new ExprAddDouble(
                new VariableAttr(attr[875]), new VariableAttr(attr[881]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1553].setDecimals(0);                                                  // Field
    attr[1553].setObserver(new AttrRef[] {
    attr[1567]
    , attr[1565]
    });
    // Ungated total of attr[1557] and attr[1567].
    attr[1555].setExpr(                                                         // Field
        new ExprAddDouble(
            new VariableAttr(attr[1557]), new VariableAttr(attr[1567]))
        );                                                                      // Field
    attr[1555].setDecimals(0);                                                  // Field
    // Every listed observer lies outside this page's expressions; nothing here reads attr[1555].
    attr[1555].setObserver(new AttrRef[] {
    attr[1336]
    , attr[1149]
    , new AttrRefWithSelection(10, 1266, 2, 1)
    , new AttrRefWithSelection(56, 964, 2, 1)
    });
    // Adds two AttrRefWithIndex values that share the arguments 7 and ValueInt.valueInt1 and
    // differ in their first two numbers.
    attr[1557].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[854]),
            new ExprAddDouble(
                new VariableAttr(
                    new AttrRefWithIndex(56, 656, 7, ValueInt.valueInt1))
            , new VariableAttr(
                    new AttrRefWithIndex(10, 1157, 7, ValueInt.valueInt1))
            )
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1557].setDecimals(0);                                                  // Field
    // The restriction's action gives the field its own value when negative and its negation
    // otherwise, so the result is never above zero. 40 becomes -40, -15 stays -15 and 0 stays
    // zero.
    attr[1557].setRestriction(new Restriction(                                  // Field
        new ExprAnythingIn(new VariableAttr(attr[1557])),
        new Expr[] {
            new ActionAssign(attr[1557],
                new ExprIf(
                    new ExprLtDouble(
                        new VariableAttr(attr[1557]), ValueInt.valueInt0)
                ,
                    new VariableAttr(attr[1557])
                ,
                    new ExprUminusDouble(new VariableAttr(attr[1557]))
                )
                ,false)
            }));
    attr[1557].setObserver(attr[1555]);                                         // Field
    // Same shape as attr[1523] in Page__BDO__sid18, but gated on attr[854]. A positive attr[320]
    // is taken as is, and otherwise the value is the sum over AttrRefWithIndex(56, 1254, 1).
    attr[1559].setExpr(                                                         // Field
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[854]),
                new ExprGtDouble(
                    new VariableAttr(attr[320]), ValueInt.valueInt0))
        ,
            new VariableAttr(attr[320])
        ,
            new ExprIf(
                new VariableAttr(attr[854]),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56, 1254, 1)))
            ,
                ValueNothing.valueNothing
            )
        )
        );                                                                      // Field
    attr[1559].setDecimals(0);                                                  // Field
    attr[1559].setObserver(attr[1561]);                                         // Field
    // No gate: adds attr[1559] and attr[1565], so 40 and -75 give -35.
    attr[1561].setExpr(                                                         // Field
        new ExprAddDouble(
            new VariableAttr(attr[1559]), new VariableAttr(attr[1565]))
        );                                                                      // Field
    attr[1561].setDecimals(0);                                                  // Field
    // Its only observer is a selection reference, and nothing on this page reads it.
    attr[1561].setObserver(new AttrRefWithSelection(10, 1495, 2, 1));           // Field
    attr[1563].setExpr(ValueNothing.valueNothing);                              // Field
    // Negation of attr[1553], read by attr[1561].
    attr[1565].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[854]),
            new ExprUminusDouble(new VariableAttr(attr[1553]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1565].setDecimals(0);                                                  // Field
    attr[1565].setObserver(new AttrRef[] {
    attr[1561]
    , attr[1228]
    });
    // Copy of attr[1553] under the gate, read by attr[1555].
    attr[1567].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[854]), new VariableAttr(attr[1553])
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1567].setDecimals(0);                                                  // Field
    attr[1567].setObserver(new AttrRef[] {
    attr[1026]
    , attr[1018]
    , new AttrRefWithSelection(56, 1848, 2, 1)
    , attr[1555]
    });
    // The attribute above the last button gets only ValueNothing, like 1563 above the first
    // button.
    attr[1569].setExpr(ValueNothing.valueNothing);                              // Field
    ((Attr) subNode[0]).setExpr(1545);
    ((Attr) subNode[1]).setExpr(1569);

} //buildRef


/** The Constructor */

 public Page__BDO__sid19()
{

    // Prints a loading line and builds no children.
    System.out.println("Loading Page__BDO__sid19");

}



/** The Extended Constructor **/
public Page__BDO__sid19(Form formRoot, Section parentSection,
         String name,  int sid)
{
  // Passes null names to the super constructor, then replaces them with a one-element array
  // holding name.
  this(formRoot,parentSection, (String[])null, sid);
  this.name    = new String[]{name};
  // The range runs from the first page attribute to 1569, the odd number just above the last field
  // number 1568.
  firstAttrNo  = 1545; // Fixed no
  lastAttrNo   = 1569; // Fixed no
} // End Extended Constructor




/** The SUPER Constructor **/
public Page__BDO__sid19(Form formRoot, Section parentSection,
       String[] name, int sid)
{
  // Note that our constructor calls super's
  super(formRoot, parentSection, name, sid);
  // Sixteen slots, filled at indices 0 to 15.
  this.subNode = new Section[16];


  // Page-level attributes 1545 to 1549; only the first two get initial values.
  subNode[0]  =  new Attr (formRoot, this, "FirstAttrNo",       1545, Type.typeInt,       1);
  subNode[1]  =  new Attr (formRoot, this, "LastAttrNo",        1546, Type.typeInt,       2);
  subNode[2]  =  new Attr (formRoot, this, "PageIsVisible",     1547, Type.typeBool);
  subNode[3]  =  new Attr (formRoot, this, "PageIsFocused",     1548, Type.typeBool);
  subNode[4]  =  new Attr (formRoot, this, "CurrField",         1549, Type.typeInt);

    // Fields, Variables and Associations
  subNode[5] =  new Attr(formRoot, this,
         "nr", 1550, TypeUserDef.tPAGENO(), 19);
  subNode[6] =  new Attr(formRoot, this,
         "FieldNotes", 1551, Cache.c1.t19);
  // Each field descriptor here is one of the Cache.c1 entries also used by fields of
  // Page__BDO__sid18, from f116 onward.
  subNode[7] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f116,  1552);

  subNode[8] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f117,  1554);

  // The only field on this page not built as a standard field; 1557, the number above it, is the
  // attribute that gets the restriction in buildRef.
  subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
         Cache.c1.f118,  1556);

  subNode[10] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f119,  1558);

  subNode[11] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f120,  1560);

  subNode[12] = new Field__StandardButton(formRoot, this,
         Cache.c1.f121,  1562);

  subNode[13] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f182,  1564);

  subNode[14] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f240,  1566);

  subNode[15] = new Field__StandardButton(formRoot, this,
         Cache.c1.f243,  1568);

} // End Super-Constructor

} // End class
