/*
 * Builds one form page whose twenty attributes run from 1579 to 1598: the constructors create six
 * bookkeeping Attr nodes and four field nodes, and buildRef later attaches expressions, lock
 * restrictions and observer lists to them through the form-wide attr array. buildRef must run
 * after construction, because it reaches both the page's own attributes and outside ones such as
 * attr[16], attr[329], attr[858] and attr[862] by number. Two looping string fields each show one
 * entry of a list built from four indexed lists, write an edited entry back into that list when
 * locked, and publish a copy fitted to the length in attr[329].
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

public class Page__BAB420__sid10 extends Page {

/* 
 * Constructor
 */
public Page__BAB420__sid10() {
        // Only logs the class name; unlike the other two constructors it builds no subNode array
        // and sets no attribute range.
        System.out.println("Loading Page__BAB420__sid10");
}


/*
 * Constructor taking a single page name.
 */
public Page__BAB420__sid10(Form  formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array so the ten children are created first, then stores the
	// single name as a one-element array. Only this constructor assigns firstAttrNo and
	// lastAttrNo; the String[] constructor does not set them itself.
	this(formRoot, parentSection, (String[])null, sid);
	this.name        = new String[] { name };
	// 1579 to 1598 covers twenty numbers: 1579–1584 for the bookkeeping attributes, then fields
	// starting at 1585, 1587, 1592 and 1597, the last of which ends at 1598.
	this.firstAttrNo = 1579;
	this.lastAttrNo  = 1598;
}


/*
 * Constructor
 */
public Page__BAB420__sid10(Form  formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // The order of these ten slots matters: buildRef walks this array to wire every child, and its
  // final lines cast slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay there.
  subNode        = new Section[10];
  subNode[0]     = new Attr(formRoot, this, "FirstAttrNo",          1579, Type.typeInt , 1);
  subNode[1]     = new Attr(formRoot, this, "LastAttrNo",           1580, Type.typeInt , 2);
  subNode[2]     = new Attr(formRoot, this, "PageIsVisible",        1581, Type.typeBool);
  subNode[3]     = new Attr(formRoot, this, "PageIsFocused",        1582, Type.typeBool);
  subNode[4]     = new Attr(formRoot, this, "CurrField",            1583, Type.typeInt);
  // The trailing 10 is the same page number that buildRef later gives attr[1584] as its
  // expression.
  subNode[5]     = new Attr(formRoot, this, "nr",                   1584, TypeUserDef.tPAGENO(), 10);
  // Each field receives its first attribute number, and buildRef configures fixed numbers after
  // it: 1586 for this amount field, 1588–1591 for the loop at 1587, 1593–1596 for the loop at 1592
  // and 1598 for the string field at 1597, so moving a start breaks that match.
  subNode[6]     = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1585);
  subNode[7]     = new Field__StringLoop(formRoot, this, new String[] {"F2", "SLF",""}, 1587);
  subNode[8]     = new Field__StringLoop(formRoot, this, new String[] {"F3", "SLE",""}, 1592);
  subNode[9]     = new Field__StandardString(formRoot, this, new String[] {"F4", "SL",""}, 1597);
}


public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	// The flag only guards the superclass wiring; the children's buildRef calls and every setExpr
	// below run again each time this method is called.
	if ( ! buildRef_hasBeenCalled) super.buildRef();
          for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

// === Page [BAB420] Bookkeeping value fields
          attr[1579].setExpr( 1                                                         );   // FirstAttrNo,
          attr[1580].setExpr( 2                                                         );   // LastAttrNo,
          attr[1581].setExpr( ValueNothing.valueNothing                                 );   // PageIsVisible,
          attr[1582].setExpr( ValueNothing.valueNothing                                 );   // PageIsFocused,
          attr[1583].setExpr( ValueNothing.valueNothing                                 );   // CurrField,
          attr[1584].setExpr( 10                                                        );   // nr,
          // An observer list names the attributes that read this one: attr[1589] below lists 1588
          // and 1590, and both of those expressions select from attr[1589]. Here attr[11] is
          // listed for the page number.
          attr[1584].setObserver(
                                attr[11]                                                );

// === Page [BAB420] Standardfields
          attr[1586].setExpr( new VariableAttr(attr[862])                               );
          // Unlike attr[1586] just above, which mirrors attr[862], the first loop's entry is the
          // element of list attr[1589] at the position in attr[1591], passed through
          // ExprMakeDefined. When locked, the restriction rebuilds attr[1589] over positions 1 to
          // max(length, index): with list [a, b], index 4 and entry x, positions 1 and 2 keep a
          // and b, 3 takes the made-defined select past the end and 4 takes x, so the list grows
          // to four; attr[1588] is then assigned 0 with the flag true.
          attr[1588].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1591])                            ,
                                new VariableAttr(attr[1589])                            )));
          // When locked, write the value back into the list and reset the selection
          attr[1588].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1588])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1589]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1591])                            ),
                                new VariableAttr(attr[1588])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1589])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1589])                            ),
                                new VariableAttr(attr[1591]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1588]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // The list joins four indexed references, each indexed by attr[16], through nested
          // ExprAddList from left to right, so entries from the reference built with 164 come
          // first and those from 167 last; attr[1591] counts positions across the whole joined
          // list.
          attr[1589].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 587, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 616, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 613, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 613, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1589].setObserver(
                                new AttrRef[] {
                                attr[1588]                                              ,
                                attr[1590]                                              });
          // Copies the list to exactly attr[329] entries by selecting each position 1..attr[329]
          // and making it defined: with attr[329] = 3 and list [a], the result is a followed by
          // two made-defined missing entries; with list [a, b, c, e] it is [a, b, c].
          attr[1590].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1589])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[329])                             ),
                                false                                                   ));
          // attr[445], one of the two attributes listed here, is also an input of attr[1598] at
          // the end of this method.
          attr[1590].setObserver(
                                new AttrRef[] {
                                attr[446]                                               ,
                                attr[445]                                               });
          // The position is the head of attr[858], which the second loop's index attr[1596] also
          // uses, so both loops always select the same position.
          attr[1591].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1591].setObserver(
                                attr[1588]                                              );
          // The second loop repeats the first on 1592–1596: entry attr[1593] selects from list
          // attr[1594] at the index in attr[1596].
          attr[1593].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1596])                            ,
                                new VariableAttr(attr[1594])                            )));
          // Same write-back as the first loop: with list [p, q, r], index 2 and entry z, positions
          // run 1 to max(3, 2) = 3 and give [p, z, r], so an index inside the list keeps its
          // length; attr[1593] is then assigned 0 with the flag true.
          attr[1593].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1593])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1594]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1596])                            ),
                                new VariableAttr(attr[1593])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1594])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1594])                            ),
                                new VariableAttr(attr[1596]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1593]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // Uses the same first arguments and index attr[16] as attr[1589], but second arguments
          // 584, 613, 610 and 610, each three less than the first loop's.
          attr[1594].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 584, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 613, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 610, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 610, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1594].setObserver(
                                new AttrRef[] {
                                attr[1593]                                              ,
                                attr[1595]                                              });
          // Fitted to the same attr[329] as attr[1590], so the two loops' copies always have the
          // same number of entries.
          attr[1595].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1594])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[329])                             ),
                                false                                                   ));
          attr[1595].setObserver(
                                new AttrRef[] {
                                attr[443]                                               ,
                                attr[442]                                               });
          attr[1596].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1596].setObserver(
                                attr[1593]                                              );
          // The string field's value nests two user functions: JoinNames_471 combines attr[445]
          // and attr[442], the attributes listed as observers of the two fitted copies, and
          // MakeSentence_473 takes that result together with the constant Cache.c1.s83.
          attr[1598].setExpr( new ExprFun(
                                FunUserDef.MakeSentence_473                             ,
                                new Expr[] {
                                new ExprFun(
                                FunUserDef.JoinNames_471                                ,
                                new Expr[] {
                                new VariableAttr(attr[445])                             ,
                                new VariableAttr(attr[442])                             }),
                                Cache.c1.s83                                            }));
          // After this list, the FirstAttrNo and LastAttrNo Attr objects in subNode[0] and
          // subNode[1] receive 1579 and 1598, the range the single-name constructor stores; these
          // calls are placed last, after the bookkeeping block gave attr[1579] and attr[1580] the
          // values 1 and 2.
          attr[1598].setObserver(
                                new AttrRef[] {
                                attr[440]                                               ,
                                attr[439]                                               });
          ((Attr)subNode[0]).setExpr(1579);
          ((Attr)subNode[1]).setExpr(1598);
}
} // END Page__BAB420__sid10
