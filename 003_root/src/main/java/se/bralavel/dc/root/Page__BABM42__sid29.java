/*
 * Builds a second page of the same form tree over attribute numbers 2167 to 2186, with six header
 * attributes, an amount field, two string-loop fields and a string field. buildRef, run after
 * construction, lets the superclass and the sub-nodes build their references, then wires formulas
 * into formRoot.attr. At its core are two groups of the same shape, 2176 to 2179 and 2181 to 2184.
 * Each group concatenates four indexed lists, exposes the element chosen by a position attribute,
 * and through a restriction rebuilds the list with that element replaced. A final attribute passes
 * names read from other attributes through two user-defined functions to form a sentence.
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

public class Page__BABM42__sid29 extends se.bralavel.dc.base.Page
  {

    public Page__BABM42__sid29()
      {
        System.out.println("Loading Page__BABM42__sid29");
      } // Page__BABM42__sid29()

    public Page__BABM42__sid29(Form formRoot, Section parentSection, String name,
            int sid)
      {
        // Builds the sub-nodes through the String[] constructor with a null name, then wraps the
        // single name. Only this path sets firstAttrNo to 2167 and lastAttrNo to 2186.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        firstAttrNo = 2167;
        lastAttrNo = 2186;
      } // Page__BABM42__sid29()

    public Page__BABM42__sid29(Form formRoot, Section parentSection, String[] name,
            int sid)
      {
        super(formRoot, parentSection, name, sid);
        // Ten slots, all filled below; buildRef calls buildRef on each one, so an unfilled slot
        // would throw a NullPointerException.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2167,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2168,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2169,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2170,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2171,
                Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 2172,
                TypeUserDef.tPAGENO(), 29);
        // Unlike the other fields, its name array comes from Cache.c1.f99 rather than a literal.
        // It starts at 2173, and buildRef sets attr[2174], the number above it, to copy attr[909].
        subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2173);
        // Each string-loop field starts a block of five numbers, 2175 to 2179 and 2180 to 2184.
        // buildRef fills the four numbers after each start with the list-editing formulas, and F4
        // at 2185 is followed by 2186, which holds the sentence formula.
        subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "SLNFN", ""}, 2175);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "SLNEN", ""}, 2180);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "SLN", ""}, 2185);
      } // Page__BABM42__sid29()

    public final void buildRef()
      {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Guarded so the superclass step runs only while buildRef_hasBeenCalled is false;
        // everything after this block repeats on every call.
        if (!buildRef_hasBeenCalled)
          {
            super.buildRef();
          }

        // Sub-nodes build their references before the page assigns expressions to numbers among
        // theirs.
        for (int i = 0; i < subNode.length; i++)
          {
            subNode[i].buildRef();
          }
        // Header values: 1 and 2 for the range attributes, ValueNothing for the three state
        // attributes, and page number 29 for nr.
        attr[2167].setExpr(1);
        attr[2168].setExpr(2);
        attr[2169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2170].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2171].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2172].setExpr(29);
        attr[2174].setExpr(
            new VariableAttr(
                attr[909])
            );
        // ExprSelect picks the entry of the list attr[2177] at position attr[2179], wrapped in
        // ExprMakeDefined. attr[2179] takes the head of attr[905] and names attr[2176] as its
        // observer.
        attr[2176].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[2179])
                    ,
                    new VariableAttr(
                        attr[2177])
                    )
                )
            );
        // The condition is ExprIsLocked on attr[2176]. The first action rebuilds attr[2177] over
        // positions 1 to max(length of attr[2177], attr[2179]). It takes attr[2176] at the
        // position equal to attr[2179] and the existing entry through ExprMakeDefined everywhere
        // else. For example, a 3-entry list with position 5 gives range 1 to 5: entries 1 to 3 are
        // kept, entry 4 is a select past the end wrapped in ExprMakeDefined, and entry 5 is
        // attr[2176]. The second action, listed after the first, assigns 0 to attr[2176].
        attr[2176].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2176])
                    )
                ,
                new Expr[]{
                  new ActionAssign(
                      attr[2177]
                      ,
                      new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                              new ExprEqqInt(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(
                                      attr[2179])
                                  )
                              ,
                              new VariableAttr(
                                  attr[2176])
                              ,
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0)
                                      ,
                                      new VariableAttr(
                                          attr[2177])
                                      )
                                  )
                              )
                          ,
                          new ExprFromToIncl(
                              ValueInt.valueInt1
                              ,
                              new ExprMaxInt(
                                  new ExprLength(
                                      new VariableAttr(
                                          attr[2177])
                                      )
                                  ,
                                  new VariableAttr(
                                      attr[2179])
                                  )
                              )
                          ,
                          false
                          )
                      ,
                      false
                      )
                  ,
                  new ActionAssign(
                      attr[2176]
                      ,
                      ValueInt.New(0)
                      ,
                      true
                      )
                  }
              )
            );
        // Concatenation, via ExprAddList, of four indexed reads that use attr[16] as the index,
        // with first arguments 164 to 167 and second arguments 725, 778, 775, 775. The second
        // group's list attr[2182] has the same shape with each second argument 3 lower.
        attr[2177].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 725, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 778, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 775, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 775, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        // Names both readers of this list in the group, attr[2176] and attr[2178], as observers.
        attr[2177].setObserver(new AttrRef[]{attr[2176],attr[2178]});
        // Produces a list of positions 1 to attr[706], where entry i is the i-th element of
        // attr[2177] wrapped in ExprMakeDefined. If attr[706] is 2, for example, only the first
        // two entries are taken, whatever the length of attr[2177].
        attr[2178].setExpr(
            new ExprForall(
                ValueInt.New(1)
                ,
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0)
                        ,
                        new VariableAttr(
                            attr[2177])
                        )
                    )
                ,
                new ExprFromToIncl(
                    ValueInt.valueInt1
                    ,
                    new VariableAttr(
                        attr[706])
                    )
                ,
                false
                )
            );
        attr[2178].setObserver(new AttrRef[]{attr[728],attr[727]});
        // The position comes from the head of attr[905]. attr[2184] in the second group reads the
        // same head, so both groups select at the same index.
        attr[2179].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[905])
                )
            );
        attr[2179].setObserver(attr[2176]);
        // The second group repeats the first: 2181 selects, 2182 is the list, 2183 is the list cut
        // to attr[706] entries, and 2184 is the position. Its observers are 725/724 for
        // attr[2183], against 728/727 for attr[2178].
        attr[2181].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(
                        attr[2184])
                    ,
                    new VariableAttr(
                        attr[2182])
                    )
                )
            );
        attr[2181].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[2181])
                    )
                ,
                new Expr[]{
                  new ActionAssign(
                      attr[2182]
                      ,
                      new ExprForall(
                          ValueInt.New(1)
                          ,
                          new ExprIf(
                              new ExprEqqInt(
                                  new VariableLocal(0)
                                  ,
                                  new VariableAttr(
                                      attr[2184])
                                  )
                              ,
                              new VariableAttr(
                                  attr[2181])
                              ,
                              new ExprMakeDefined(
                                  new ExprSelect(
                                      new VariableLocal(0)
                                      ,
                                      new VariableAttr(
                                          attr[2182])
                                      )
                                  )
                              )
                          ,
                          new ExprFromToIncl(
                              ValueInt.valueInt1
                              ,
                              new ExprMaxInt(
                                  new ExprLength(
                                      new VariableAttr(
                                          attr[2182])
                                      )
                                  ,
                                  new VariableAttr(
                                      attr[2184])
                                  )
                              )
                          ,
                          false
                          )
                      ,
                      false
                      )
                  ,
                  new ActionAssign(
                      attr[2181]
                      ,
                      ValueInt.New(0)
                      ,
                      true
                      )
                  }
              )
            );
        attr[2182].setExpr(
            new ExprAddList(
                new ExprAddList(
                    new ExprAddList(
                        new VariableAttr(
                            new AttrRefWithIndex(164, 722, 7,
                                new VariableAttr(attr[16]))
                            )
                        ,
                        new VariableAttr(
                            new AttrRefWithIndex(165, 775, 7,
                                new VariableAttr(attr[16]))
                            )
                        )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(166, 772, 7,
                            new VariableAttr(attr[16]))
                        )
                    )
                ,
                new VariableAttr(
                    new AttrRefWithIndex(167, 772, 7,
                        new VariableAttr(attr[16]))
                    )
                )
            );
        attr[2182].setObserver(new AttrRef[]{attr[2181],attr[2183]});
        attr[2183].setExpr(
            new ExprForall(
                ValueInt.New(1)
                ,
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0)
                        ,
                        new VariableAttr(
                            attr[2182])
                        )
                    )
                ,
                new ExprFromToIncl(
                    ValueInt.valueInt1
                    ,
                    new VariableAttr(
                        attr[706])
                    )
                ,
                false
                )
            );
        attr[2183].setObserver(new AttrRef[]{attr[725],attr[724]});
        attr[2184].setExpr(
            new ExprHead(
                new VariableAttr(
                    attr[905])
                )
            );
        attr[2184].setObserver(attr[2181]);
        // MakeSentence_473 is applied to the result of JoinNames_471 over attr[727] and attr[724],
        // together with the cached value Cache.c1.s83. attr[727] and attr[724] appear in the
        // observer lists of attr[2178] and attr[2183], the two cut lists on this page.
        attr[2186].setExpr(
            new ExprFun(
                FunUserDef.MakeSentence_473
                ,
                new Expr[]{
            new ExprFun(
                FunUserDef.JoinNames_471
                ,
                new Expr[]{
            new VariableAttr(
                attr[727])
            ,
            new VariableAttr(
                attr[724])
            }
            )
            ,
            Cache.c1.s83
            }
            )
            );
        // After this, subNode[0] and subNode[1] receive 2167 and 2186, the same values the String
        // constructor stores in firstAttrNo and lastAttrNo.
        attr[2186].setObserver(new AttrRef[]{attr[722],attr[721]});
        ((Attr)subNode[0]).setExpr(2167);
        ((Attr)subNode[1]).setExpr(2186);
      } // buildRef()
  }
