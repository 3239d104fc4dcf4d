/*
 * Builds one form page as a tree of nineteen child sections over attributes 21 to 69, then sets
 * those attributes' expressions, restrictions and observer lists in buildRef. buildRef walks the
 * subNode array that the four-argument constructors fill. It first lets the parent class and each
 * child build, and only then assigns this page's values. The core is three exclusive boolean
 * choices (attributes 40, 50 and 56), decided by competing order values. Attribute 62 follows the
 * selected choice's value, or attribute 61 when no choice is selected, and attribute 28 drives
 * three derived flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose state lives in the shared formRoot.attr and formRoot.node arrays, indexed by
 * attribute number; the String-name constructor records this page's range as 21 to 69.
 */
public class Page__BTILLEGGPETSKATTLOV__sid1 extends Page {
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
 * parent step but still rebuilds every child and reassigns every value below.
 */
public final void buildRef() {
 Attr[]     attr = formRoot.attr;
 Section[]  node = formRoot.node;
            initSubNodeHash();
 int        i;
            if(!buildRef_hasBeenCalled) 
              super.buildRef();
            // Children build before any assignment below, so each assignment here is made after
            // every child's own buildRef has run.
            for(i = 0; i < subNode.length; i++)
              subNode[i].buildRef();
// Attributes 21 to 27 match the first seven children created in the constructor, in the same
// order; 23 to 25 start with no value and 27 with an empty list.
attr[21].setExpr(1
          );
attr[22].setExpr(2
          );
attr[23].setExpr(ValueNothing.valueNothing);
attr[24].setExpr(ValueNothing.valueNothing);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(1
          );
attr[27].setExpr(new ExprList(new Expr[] {})
          );
// Attribute 28 starts as 1, and its observer list names exactly the three attributes (67, 48, 45)
// whose expressions read it.
attr[28].setExpr(1
          );
          attr[28].setObserver(new AttrRef[] {attr[67],attr[48],attr[45]});
// Three exclusive choices (40, 50, 56): the one whose order value (42, 52, 58) is highest is selected;
// selecting a choice raises its order value above the others.
attr[40].setExpr(
                        new ExprAndBool(
                          new ExprGtInt (new VariableAttr (attr[42]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[52])})})),
                          new ExprNot    (new VariableAttr (attr[41]))
                        ));
          // The first ExprIf reads attribute 40 before a later entry in the list assigns 0 to it.
          // If 40 is on and 42 is not already above LargestIn_453 of 58 and 52, then 42 becomes
          // that result plus 1, and block flag 41 is cleared. Example: with 58 at 3, 52 at 1 and
          // 42 at 0, the test 0 > 3 fails, so 42 becomes 4. Then 40 holds (4 > 3), while 50 (1 >
          // 4) and 56 (3 > 4) fail.
          attr[40].setRestriction(
          new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
                      new VariableAttr (attr[40]),
                      new ActionList(new Expr[] {new ExprIf(
                        new ExprNot    (
                          new ExprGtInt (new VariableAttr (attr[42]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[52])})}))),
                        new ActionList(new Expr[] {new ActionAssign(
                          attr[42],
                          new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[52])})}),
                            ValueInt.valueInt1),
                          false)
                        }),
                          new ActionList(Cache.common.noActions)),
                      new ActionAssign (
                        attr[41],
                        ValueInt.New(0),
                        false)
                    }),
                    new ActionList(new Expr[] {new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[] {new ActionAssign(
                        attr[41],
                        ValueInt.New(1),
                        false)
                      }),
                        new ActionList(Cache.common.noActions))
                    })),
                    new ActionAssign(attr[40], ValueInt.New(0), true),
                    new ExprIf (
                      new ExprNeqInt(
                        ValueInt.valueInt0, 
                        ValueInt.valueInt0),
                      new ActionList(new Expr[] {new ActionSend(node[39], "Set", new Expr[] {ValueInt.valueInt0})
                      }),new ActionList(Cache.common.noActions)
                    )
                  }));
          // Only the selected-value chain in attribute 60 reads 40, so it is the single observer.
          attr[40].setObserver(attr[60]);
// Attribute 41 starts at 0, so choice 40 is not blocked; a nonzero value makes the NOT in 40's
// expression force 40 false, whatever the order values are.
attr[41].setExpr(0);
          attr[41].setObserver(attr[40]);
// Order value of the first choice: 0 when attribute 61 equals the first choice value, otherwise
// -1. Example: if 61 matches none of the three choice values, then 42, 52 and 58 are all -1. No
// choice is then strictly greater than the others, so 40, 50 and 56 are false and 60 is nothing.
attr[42].setExpr(
        new ExprIf(
          new ExprEqqString(new VariableAttr (attr[61]),Cache.firstChoices.firstChoiceValue),
          ValueInt.valueInt0,
          new ExprUminusInt(
            ValueInt.valueInt1)));
          // Observers are the three choice flags, each of which compares order value 42 in its
          // expression.
          attr[42].setObserver(new AttrRef[] {attr[56],attr[50],attr[40]});
attr[44].setExpr(1
          );
// Attribute 45 negates 28 while 48 and 67 copy it, so exactly one of 45 and 48 is true. With 28 at
// its starting 1, 45 is false and 48 and 67 are true.
attr[45].setExpr(
        new ExprNot    (
          new VariableAttr (attr[28])));
attr[47].setExpr(1
          );
attr[48].setExpr(
        new VariableAttr (attr[28]));
// Second choice, built the same way as the first: flag 50, block flag 51 and order value 52,
// compared against LargestIn_453 of 58 and 42.
attr[50].setExpr(
                        new ExprAndBool(
                          new ExprGtInt (new VariableAttr (attr[52]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[42])})})),
                          new ExprNot    (new VariableAttr (attr[51]))
                        ));
          // The action list matches the one for 40: it raises 52 to one above the larger of 58 and
          // 42 when 52 is not already above it, clears 51, and then assigns 0 to 50.
          attr[50].setRestriction(
          new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
                      new VariableAttr (attr[50]),
                      new ActionList(new Expr[] {new ExprIf(
                        new ExprNot    (
                          new ExprGtInt (new VariableAttr (attr[52]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[42])})}))),
                        new ActionList(new Expr[] {new ActionAssign(
                          attr[52],
                          new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[58]),new VariableAttr (attr[42])})}),
                            ValueInt.valueInt1),
                          false)
                        }),
                          new ActionList(Cache.common.noActions)),
                      new ActionAssign (
                        attr[51],
                        ValueInt.New(0),
                        false)
                    }),
                    new ActionList(new Expr[] {new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[] {new ActionAssign(
                        attr[51],
                        ValueInt.New(1),
                        false)
                      }),
                        new ActionList(Cache.common.noActions))
                    })),
                    new ActionAssign(attr[50], ValueInt.New(0), true),
                    new ExprIf (
                      new ExprNeqInt(
                        ValueInt.valueInt0, 
                        ValueInt.valueInt0),
                      new ActionList(new Expr[] {new ActionSend(node[49], "Set", new Expr[] {ValueInt.valueInt0})
                      }),new ActionList(Cache.common.noActions)
                    )
                  }));
          attr[50].setObserver(attr[60]);
attr[51].setExpr(0);
          attr[51].setObserver(attr[50]);
// Order value of the second choice: 0 only when attribute 61 equals the second choice value,
// otherwise -1.
attr[52].setExpr(
        new ExprIf(
          new ExprEqqString(new VariableAttr (attr[61]),Cache.secondChoices.secondChoiceValue),
          ValueInt.valueInt0,
          new ExprUminusInt(
            ValueInt.valueInt1)));
          attr[52].setObserver(new AttrRef[] {attr[56],attr[50],attr[40]});
attr[54].setExpr(1
          );
// Third choice: flag 56, block flag 57 and order value 58, compared against LargestIn_453 of 52
// and 42.
attr[56].setExpr(
                        new ExprAndBool(
                          new ExprGtInt (new VariableAttr (attr[58]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[52]),new VariableAttr (attr[42])})})),
                          new ExprNot    (new VariableAttr (attr[57]))
                        ));
          // Raises 58 to one above the larger of 52 and 42 when needed and clears 57, the same
          // steps as for the other two choices.
          attr[56].setRestriction(
          new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
                      new VariableAttr (attr[56]),
                      new ActionList(new Expr[] {new ExprIf(
                        new ExprNot    (
                          new ExprGtInt (new VariableAttr (attr[58]), new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[52]),new VariableAttr (attr[42])})}))),
                        new ActionList(new Expr[] {new ActionAssign(
                          attr[58],
                          new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr[] {new ExprList(new Expr[] {new VariableAttr (attr[52]),new VariableAttr (attr[42])})}),
                            ValueInt.valueInt1),
                          false)
                        }),
                          new ActionList(Cache.common.noActions)),
                      new ActionAssign (
                        attr[57],
                        ValueInt.New(0),
                        false)
                    }),
                    new ActionList(new Expr[] {new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[] {new ActionAssign(
                        attr[57],
                        ValueInt.New(1),
                        false)
                      }),
                        new ActionList(Cache.common.noActions))
                    })),
                    new ActionAssign(attr[56], ValueInt.New(0), true),
                    new ExprIf (
                      new ExprNeqInt(
                        ValueInt.valueInt0, 
                        ValueInt.valueInt0),
                      new ActionList(new Expr[] {new ActionSend(node[55], "Set", new Expr[] {ValueInt.valueInt0})
                      }),new ActionList(Cache.common.noActions)
                    )
                  }));
          attr[56].setObserver(attr[60]);
attr[57].setExpr(0);
          attr[57].setObserver(attr[56]);
// The third choice's value comes from Cache.supplementTexts, which is the same constant that
// attribute 60 returns when 56 is selected.
attr[58].setExpr(
        new ExprIf(
          new ExprEqqString(new VariableAttr (attr[61]),Cache.supplementTexts.thirdChoiceValue),
          ValueInt.valueInt0,
          new ExprUminusInt(
            ValueInt.valueInt1)));
          attr[58].setObserver(new AttrRef[] {attr[56],attr[50],attr[40]});
// Value of the selected choice
attr[60].setExpr(
        new ExprIf(new VariableAttr (attr[40]), Cache.firstChoices.firstChoiceValue,
        new ExprIf(new VariableAttr (attr[50]), Cache.secondChoices.secondChoiceValue,
        new ExprIf(new VariableAttr (attr[56]), Cache.supplementTexts.thirdChoiceValue,
          ValueNothing.valueNothing))));
          attr[60].setObserver(new AttrRef[] {attr[62]});
attr[61].setExpr(ValueNothing.valueNothing
          );
          // Attribute 61 starts with no value; its observers are exactly the three order values
          // and 62, the four attributes that read it.
          attr[61].setObserver(new AttrRef[] {attr[62],attr[52],attr[58],attr[42]});
attr[62].setExpr ( new VariableAttr (attr[61])
          );
          // Attribute 62's expression copies 61, but its two restrictions have complementary
          // conditions. When ExprAnythingIn holds for 60, 62 is assigned 60; otherwise it is
          // assigned 61. Example: with 50 selected, 62 takes the second choice value from 60.
          attr[62].setRestriction(
          new Restriction(
                        new ExprAnythingIn(new VariableAttr (attr[60])),
                        new Expr[] {
                      new ActionAssign(
                        attr[62],
                        new VariableAttr (attr[60]),
                        false)}),
                    new Restriction(
                        new ExprNot    (
                          new ExprAnythingIn(new VariableAttr (attr[60]))),
                        new Expr[] {
                      new ActionAssign(
                        attr[62],
                        new VariableAttr (attr[61]),
                        false)}));
// Copies attribute 18, which lies outside this page's range of 21 to 69.
attr[63].setExpr(
        new VariableAttr (attr[18]));
attr[64].setExpr(
                      ValueInt.New(1)
          );
attr[66].setExpr(1
          );
attr[67].setExpr(
        new VariableAttr (attr[28]));
// After attribute 69, the closing statements give the children in subNode 0 and 1 the values 21
// and 69, which match the range the constructor records.
attr[69].setExpr(ValueNothing.valueNothing);
((Attr)subNode[ 0]).setExpr(
           21);
((Attr)subNode[ 1]).setExpr(
           69);
}
/**
 * Creates no children and sets no range; it only prints the class name to standard output.
 */
public Page__BTILLEGGPETSKATTLOV__sid1() { System.out.println("Loading Page__BTILLEGGPETSKATTLOV__sid1"); }
/**
 * Delegates with a null name array, then wraps the given name in a one-element array and records
 * the range 21 to 69; the String[] constructor sets neither bound.
 */
public Page__BTILLEGGPETSKATTLOV__sid1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
  firstAttrNo = 21;
  lastAttrNo = 69;
}
/**
 * Creates the nineteen children, each with its first attribute number. The Field__GroupBoolean
 * children start at 39, 49 and 55, the node numbers used in buildRef's sends. buildRef uses the
 * three attributes after each start (40 to 42, 50 to 52 and 56 to 58) as that choice's flag, block
 * flag and order value.
 */
public Page__BTILLEGGPETSKATTLOV__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  subNode = new Section[19];
  subNode[ 0] = new Attr(formRoot, this,"FirstAttrNo",            21, Type.typeInt, 1);
  subNode[ 1] = new Attr(formRoot, this,"LastAttrNo",             22, Type.typeInt, 2);
  subNode[ 2] = new Attr(formRoot, this,"PageIsVisible",          23, Type.typeBool);
  subNode[ 3] = new Attr(formRoot, this,"PageIsFocused",          24, Type.typeBool);
  subNode[ 4] = new Attr(formRoot, this,"CurrField",              25, Type.typeInt);
  subNode[ 5] = new Attr(formRoot, this,"nr",                     26, TypeUserDef.tPAGENO(), 1);
  subNode[ 6] = new Attr(formRoot, this,"FieldNotes",             27, Cache.common.fieldNotesType);
  subNode[ 7] = new Attr(formRoot, this,"bIdentifikasjon",        28, Type.typeBool, 1);
  subNode[ 8] = new Group__BTILLEGGPETSKATTLOV__sid1__Group1Closed(formRoot, this,"Group1Closed",       29);
  subNode[ 9] = new Group__BTILLEGGPETSKATTLOV__sid1__Group1Open(formRoot, this,"Group1Open",       34);
  subNode[ 10] = new Field__GroupBoolean(formRoot, this, Cache.common.firstField,                39);
  subNode[ 11] = new Field__StandardPanel(formRoot, this, Cache.panelFields.noIdentificationPanelField,             43,'a');
  subNode[ 12] = new Field__StandardPanel(formRoot, this, Cache.extraPanelFields.identificationPanelField,             46,'a');
  subNode[ 13] = new Field__GroupBoolean(formRoot, this, Cache.common.secondField,                49);
  subNode[ 14] = new Field__StandardPanel(formRoot, this, Cache.common.panelField,               53);
  subNode[ 15] = new Field__GroupBoolean(formRoot, this, Cache.common.thirdField,                55);
  subNode[ 16] = new Field__PrefillString(formRoot, this,Cache.common.prefillField,                59,'a');
  subNode[ 17] = new Field__StandardPanel(formRoot, this, Cache.common.closingPanelField,               65,'a');
  subNode[ 18] = new Field__StandardString(formRoot, this,new String[] {"F91", "SortKey", ""},                68);
}
}
