/*
 * Builds one form page whose twenty attributes run from 1621 to 1640: the constructors create six
 * bookkeeping Attr nodes and four field nodes, and buildRef later attaches expressions, lock
 * restrictions and observer lists to them through the form-wide attr array. buildRef must run
 * after construction, because it reaches the page's own attributes and outside ones such as
 * attr[16], attr[350], attr[858] and attr[862] by number. Two looping string fields each show one
 * entry of a list built from four indexed lists, write an edited entry back into that list when
 * locked, and publish a copy fitted to the length in attr[350].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid12 extends Page {

/* 
 * Constructor
 */
public Page__BAB420__sid12() {
        // Logs the class name and nothing else; the children and the attribute range are set up
        // only by the other two constructors.
        System.out.println("Loading Page__BAB420__sid12");
}


/*
 * Constructor taking a single page name.
 */
public Page__BAB420__sid12(Form  formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array so the ten children are built first, then wraps the single
	// name in a one-element array. Only this path assigns firstAttrNo and lastAttrNo; the String[]
	// constructor does not.
	this(formRoot, parentSection, (String[])null, sid);
	this.name        = new String[] { name };
	// 1621 to 1640 covers twenty numbers: 1621–1626 for the bookkeeping attributes, then fields
	// starting at 1627, 1629, 1634 and 1639, the last of which ends at 1640.
	this.firstAttrNo = 1621;
	this.lastAttrNo  = 1640;
}


/*
 * Constructor
 */
public Page__BAB420__sid12(Form  formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The ten slots keep a fixed order: buildRef loops over them to wire each child, and its final
  // lines cast slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo have to stay in those slots.
  subNode        = new Section[10];
  subNode[0]     = new Attr(formRoot, this, "FirstAttrNo",          1621, Type.typeInt , 1);
  subNode[1]     = new Attr(formRoot, this, "LastAttrNo",           1622, Type.typeInt , 2);
  subNode[2]     = new Attr(formRoot, this, "PageIsVisible",        1623, Type.typeBool);
  subNode[3]     = new Attr(formRoot, this, "PageIsFocused",        1624, Type.typeBool);
  subNode[4]     = new Attr(formRoot, this, "CurrField",            1625, Type.typeInt);
  // The trailing 12 is the page number buildRef also sets as the expression of attr[1626].
  subNode[5]     = new Attr(formRoot, this, "nr",                   1626, TypeUserDef.tPAGENO(), 12);
  // Each field is given its first attribute number, and buildRef configures fixed numbers after
  // it: 1628 for this amount field, 1630–1633 for the loop at 1629, 1635–1638 for the loop at 1634
  // and 1640 for the string field at 1639, so shifting a start breaks that match.
  subNode[6]     = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1627);
  subNode[7]     = new Field__StringLoop(formRoot, this, new String[] {"F2", "ALFN",""}, 1629);
  subNode[8]     = new Field__StringLoop(formRoot, this, new String[] {"F3", "ALEN",""}, 1634);
  subNode[9]     = new Field__StandardString(formRoot, this, new String[] {"F4", "AL",""}, 1639);
}


public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	// The flag guards only the superclass wiring; the children's buildRef calls and each setExpr
	// below run again whenever this method is called.
	if ( ! buildRef_hasBeenCalled) super.buildRef();
          for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

// === Page [BAB420] Bookkeeping value fields
          attr[1621].setExpr( 1                                                         );   // FirstAttrNo,
          attr[1622].setExpr( 2                                                         );   // LastAttrNo,
          attr[1623].setExpr( ValueNothing.valueNothing                                 );   // PageIsVisible,
          attr[1624].setExpr( ValueNothing.valueNothing                                 );   // PageIsFocused,
          attr[1625].setExpr( ValueNothing.valueNothing                                 );   // CurrField,
          attr[1626].setExpr( 12                                                        );   // nr,
          // An observer list names the readers of an attribute, as attr[1631] below shows by
          // listing 1630 and 1632, both of which select from it. attr[11] is listed for this page
          // number.
          attr[1626].setObserver(
                                attr[11]                                                );

// === Page [BAB420] Standardfields
          attr[1628].setExpr( new VariableAttr(attr[862])                               );
          // Where attr[1628] above mirrors attr[862], this entry is the element of list attr[1631]
          // at the position in attr[1633], passed through ExprMakeDefined. On lock the list is
          // rebuilt over positions 1 to max(length, index): with an empty list, index 2 and entry
          // x, position 1 takes the made-defined select of a missing entry and 2 takes x, giving a
          // two-entry list; attr[1630] is then assigned 0 with the flag true.
          attr[1630].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1633])                            ,
                                new VariableAttr(attr[1631])                            )));
          // When locked, write the value back into the list and reset the selection
          attr[1630].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1630])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1631]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1633])                            ),
                                new VariableAttr(attr[1630])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1631])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1631])                            ),
                                new VariableAttr(attr[1633]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1630]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // Nested ExprAddList joins four indexed references, each indexed by attr[16], from left
          // to right, so entries from the reference built with 164 come first and those from 167
          // last; attr[1633] counts positions across the joined list.
          attr[1631].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 605, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 634, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 631, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 631, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1631].setObserver(
                                new AttrRef[] {
                                attr[1630]                                              ,
                                attr[1632]                                              });
          // Produces exactly attr[350] entries, selecting each position 1..attr[350] from
          // attr[1631] and making it defined: with attr[350] = 4 and list [a, b], the copy is a, b
          // and two made-defined missing entries; with list [a, b, c, d, e] it is [a, b, c, d].
          attr[1632].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1631])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[350])                             ),
                                false                                                   ));
          // attr[463], listed here, is also the first input of attr[1640] at the end of this
          // method.
          attr[1632].setObserver(
                                new AttrRef[] {
                                attr[464]                                               ,
                                attr[463]                                               });
          // The index is the head of attr[858], which the second loop's index attr[1638] also
          // reads, so the two loops always select the same position.
          attr[1633].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1633].setObserver(
                                attr[1630]                                              );
          // The second loop repeats the first on 1634–1638: entry attr[1635] selects from list
          // attr[1636] at the index in attr[1638].
          attr[1635].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1638])                            ,
                                new VariableAttr(attr[1636])                            )));
          // Same write-back as the first loop: with list [p, q, r, s], index 3 and entry z,
          // positions run 1 to max(4, 3) = 4 and give [p, q, z, s], so an index inside the list
          // keeps its length; attr[1635] is then assigned 0 with the flag true.
          attr[1635].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1635])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1636]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1638])                            ),
                                new VariableAttr(attr[1635])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1636])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1636])                            ),
                                new VariableAttr(attr[1638]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1635]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // Shares the first arguments and index attr[16] of attr[1631], with second arguments
          // 602, 631, 628 and 628, each three less than the first loop's.
          attr[1636].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 602, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 631, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 628, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 628, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1636].setObserver(
                                new AttrRef[] {
                                attr[1635]                                              ,
                                attr[1637]                                              });
          // Fitted to the same attr[350] as attr[1632], so the two copies always have equal
          // numbers of entries.
          attr[1637].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1636])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[350])                             ),
                                false                                                   ));
          attr[1637].setObserver(
                                new AttrRef[] {
                                attr[461]                                               ,
                                attr[460]                                               });
          attr[1638].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1638].setObserver(
                                attr[1635]                                              );
          // The string field's value is MakeSentence_473 over JoinNames_471 of attr[463] and
          // attr[460], the attributes listed as observers of the two fitted copies, together with
          // the constant Cache.c1.s83.
          attr[1640].setExpr( new ExprFun(
                                FunUserDef.MakeSentence_473                             ,
                                new Expr[] {
                                new ExprFun(
                                FunUserDef.JoinNames_471                                ,
                                new Expr[] {
                                new VariableAttr(attr[463])                             ,
                                new VariableAttr(attr[460])                             }),
                                Cache.c1.s83                                            }));
          // Following this list, the Attr objects in subNode[0] and subNode[1] receive 1621 and
          // 1640, the range the single-name constructor stores; these calls come last, after the
          // bookkeeping block gave attr[1621] and attr[1622] the values 1 and 2.
          attr[1640].setObserver(
                                new AttrRef[] {
                                attr[458]                                               ,
                                attr[457]                                               });
          ((Attr)subNode[0]).setExpr(1621);
          ((Attr)subNode[1]).setExpr(1640);
}
} // END Page__BAB420__sid12
