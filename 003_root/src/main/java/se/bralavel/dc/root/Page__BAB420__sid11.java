/*
 * Builds one form page whose twenty attributes run from 1600 to 1619: the constructors create six
 * bookkeeping Attr nodes and four field nodes, and buildRef later attaches expressions, lock
 * restrictions and observer lists to them through the form-wide attr array. buildRef must run
 * after construction, because it reaches the page's own attributes and outside ones such as
 * attr[16], attr[359], attr[858] and attr[862] by number. Two looping string fields each show one
 * entry of a list built from four indexed lists, write an edited entry back into that list when
 * locked, and publish a copy fitted to the length in attr[359].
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

public class Page__BAB420__sid11 extends Page {

/* 
 * Constructor
 */
public Page__BAB420__sid11() {
        // Only logs the class name; it creates no children and sets no attribute range, which the
        // other two constructors handle.
        System.out.println("Loading Page__BAB420__sid11");
}


/*
 * Constructor taking a single page name.
 */
public Page__BAB420__sid11(Form  formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array so the ten children exist first, then replaces the name
	// with a one-element array. firstAttrNo and lastAttrNo are assigned only here, not in the
	// String[] constructor.
	this(formRoot, parentSection, (String[])null, sid);
	this.name        = new String[] { name };
	// 1600 to 1619 covers twenty numbers: 1600–1605 for the bookkeeping attributes, then fields
	// starting at 1606, 1608, 1613 and 1618, the last of which ends at 1619.
	this.firstAttrNo = 1600;
	this.lastAttrNo  = 1619;
}


/*
 * Constructor
 */
public Page__BAB420__sid11(Form  formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Slot order is relied on: buildRef loops over this array to wire each child, and its last two
  // lines cast slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must remain there.
  subNode        = new Section[10];
  subNode[0]     = new Attr(formRoot, this, "FirstAttrNo",          1600, Type.typeInt , 1);
  subNode[1]     = new Attr(formRoot, this, "LastAttrNo",           1601, Type.typeInt , 2);
  subNode[2]     = new Attr(formRoot, this, "PageIsVisible",        1602, Type.typeBool);
  subNode[3]     = new Attr(formRoot, this, "PageIsFocused",        1603, Type.typeBool);
  subNode[4]     = new Attr(formRoot, this, "CurrField",            1604, Type.typeInt);
  // The trailing 11 is the page number that buildRef also sets as the expression of attr[1605].
  subNode[5]     = new Attr(formRoot, this, "nr",                   1605, TypeUserDef.tPAGENO(), 11);
  // Each field gets its first attribute number, and buildRef configures fixed numbers after it:
  // 1607 for this amount field, 1609–1612 for the loop at 1608, 1614–1617 for the loop at 1613 and
  // 1619 for the string field at 1618, so changing a start breaks that match.
  subNode[6]     = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1606);
  subNode[7]     = new Field__StringLoop(formRoot, this, new String[] {"F2", "SSLF",""}, 1608);
  subNode[8]     = new Field__StringLoop(formRoot, this, new String[] {"F3", "SSLE",""}, 1613);
  subNode[9]     = new Field__StandardString(formRoot, this, new String[] {"F4", "SSL",""}, 1618);
}


public final void buildRef() {
	Attr[]     attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
	// Only the superclass wiring is guarded by the flag; the children's buildRef calls and all
	// setExpr calls below repeat on every call.
	if ( ! buildRef_hasBeenCalled) super.buildRef();
          for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 

// === Page [BAB420] Bookkeeping value fields
          attr[1600].setExpr( 1                                                         );   // FirstAttrNo,
          attr[1601].setExpr( 2                                                         );   // LastAttrNo,
          attr[1602].setExpr( ValueNothing.valueNothing                                 );   // PageIsVisible,
          attr[1603].setExpr( ValueNothing.valueNothing                                 );   // PageIsFocused,
          attr[1604].setExpr( ValueNothing.valueNothing                                 );   // CurrField,
          attr[1605].setExpr( 11                                                        );   // nr,
          // Observers are the attributes that read this one, as attr[1610] below shows by listing
          // 1609 and 1611, whose expressions both select from it. The page number here lists
          // attr[11].
          attr[1605].setObserver(
                                attr[11]                                                );

// === Page [BAB420] Standardfields
          attr[1607].setExpr( new VariableAttr(attr[862])                               );
          // Where attr[1607] above mirrors attr[862], this entry is the element of list attr[1610]
          // at the position in attr[1612], passed through ExprMakeDefined. On lock the list is
          // rebuilt over positions 1 to max(length, index): with list [a, b, c], index 5 and entry
          // x, positions 1–3 keep a, b and c, 4 takes the made-defined select past the end and 5
          // takes x, so the list grows to five; attr[1609] is then assigned 0 with the flag true.
          attr[1609].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1612])                            ,
                                new VariableAttr(attr[1610])                            )));
          // When locked, write the value back into the list and reset the selection
          attr[1609].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1609])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1610]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1612])                            ),
                                new VariableAttr(attr[1609])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1610])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1610])                            ),
                                new VariableAttr(attr[1612]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1609]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // Four indexed references, all indexed by attr[16], are joined left to right by nested
          // ExprAddList, so the reference built with 164 supplies the first entries and 167 the
          // last; attr[1612] counts across the joined list.
          attr[1610].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 596, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 625, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 622, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 622, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1610].setObserver(
                                new AttrRef[] {
                                attr[1609]                                              ,
                                attr[1611]                                              });
          // Produces exactly attr[359] entries by selecting positions 1..attr[359] from attr[1610]
          // and making each defined: with attr[359] = 2 and list [a, b, c] the copy is [a, b];
          // with list [a] it is a followed by one made-defined missing entry.
          attr[1611].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1610])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[359])                             ),
                                false                                                   ));
          // attr[454], listed here, is also the first input of attr[1619] at the end of this
          // method.
          attr[1611].setObserver(
                                new AttrRef[] {
                                attr[455]                                               ,
                                attr[454]                                               });
          // The index is the head of attr[858], the same source as the second loop's index
          // attr[1617], so both loops always select the same position.
          attr[1612].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1612].setObserver(
                                attr[1609]                                              );
          // The second loop mirrors the first on 1613–1617: entry attr[1614] selects from list
          // attr[1615] at the index in attr[1617].
          attr[1614].setExpr( new ExprMakeDefined(
                                new ExprSelect(
                                new VariableAttr(attr[1617])                            ,
                                new VariableAttr(attr[1615])                            )));
          // Same write-back as the first loop: with list [p, q], index 1 and entry z, positions
          // run 1 to max(2, 1) = 2 and give [z, q], so an index inside the list leaves its length
          // unchanged; attr[1614] is then assigned 0 with the flag true.
          attr[1614].setRestriction(
                                new Restriction(
                                new ExprIsLocked(
                                new VariableAttr(attr[1614])                            ),
                                new Expr[] {
                                new ActionAssign(
                                attr[1615]                                              ,
                                new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprIf(
                                new ExprEqqInt(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1617])                            ),
                                new VariableAttr(attr[1614])                            ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1615])                            ))),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new ExprMaxInt(
                                new ExprLength(
                                new VariableAttr(attr[1615])                            ),
                                new VariableAttr(attr[1617]))                           ),
                                false                                                   ),
                                false                                                   ),
                                new ActionAssign(
                                attr[1614]                                              ,
                                ValueInt.New(0)                                         ,
                                true                                                    )
                                }                                                       ));
          // Same first arguments and index attr[16] as attr[1610], with second arguments 593, 622,
          // 619 and 619, each three less than the first loop's.
          attr[1615].setExpr( new ExprAddList(
                                new ExprAddList(
                                new ExprAddList(
                                new VariableAttr(
                                new AttrRefWithIndex(164, 593, 7,
                                new VariableAttr(attr[16])                              )),
                                new VariableAttr(
                                new AttrRefWithIndex(165, 622, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(166, 619, 7,
                                new VariableAttr(attr[16])                              ))),
                                new VariableAttr(
                                new AttrRefWithIndex(167, 619, 7,
                                new VariableAttr(attr[16])                              )))
                                                                                        );
          attr[1615].setObserver(
                                new AttrRef[] {
                                attr[1614]                                              ,
                                attr[1616]                                              });
          // Fitted to the same attr[359] as attr[1611], so the two copies always have the same
          // number of entries.
          attr[1616].setExpr( new ExprForall(
                                ValueInt.New(1)                                         ,
                                new ExprMakeDefined(
                                new ExprSelect(
                                new VariableLocal(0)                                    ,
                                new VariableAttr(attr[1615])                            )),
                                new ExprFromToIncl(
                                ValueInt.valueInt1                                      ,
                                new VariableAttr(attr[359])                             ),
                                false                                                   ));
          attr[1616].setObserver(
                                new AttrRef[] {
                                attr[452]                                               ,
                                attr[451]                                               });
          attr[1617].setExpr( new ExprHead(
                                new VariableAttr(attr[858])                             ));
          attr[1617].setObserver(
                                attr[1614]                                              );
          // The string field's value is MakeSentence_473 applied to JoinNames_471 of attr[454] and
          // attr[451], which are listed as observers of the two fitted copies, together with the
          // constant Cache.c1.s83.
          attr[1619].setExpr( new ExprFun(
                                FunUserDef.MakeSentence_473                             ,
                                new Expr[] {
                                new ExprFun(
                                FunUserDef.JoinNames_471                                ,
                                new Expr[] {
                                new VariableAttr(attr[454])                             ,
                                new VariableAttr(attr[451])                             }),
                                Cache.c1.s83                                            }));
          // Once this list is set, the Attr objects in subNode[0] and subNode[1] receive 1600 and
          // 1619, the range the single-name constructor stores; they come last, after the
          // bookkeeping block gave attr[1600] and attr[1601] the values 1 and 2.
          attr[1619].setObserver(
                                new AttrRef[] {
                                attr[449]                                               ,
                                attr[448]                                               });
          ((Attr)subNode[0]).setExpr(1600);
          ((Attr)subNode[1]).setExpr(1619);
}
} // END Page__BAB420__sid11
