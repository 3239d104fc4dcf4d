/*
 * Builds one page of a form as 59 child sections, then wires the page's attributes into formulas,
 * checks and dependency links. The constructor creates the children with ids from 1342 to 1481,
 * and each child gets its own id. buildRef later looks up the matching Attr and Section objects by
 * those ids in formRoot.attr and formRoot.node. Most currency fields get a computed value
 * attribute, a restriction tree built from the external functions Msg and ChangeCurrFld plus
 * assignments, and an observer list naming the attributes that read it. Figures run in two
 * parallel columns whose names end in _1 and _2, summed into subtotals and totals; buildRefRest
 * finishes the sequence buildRef starts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Relies on Page for formRoot, subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled and
 * initSubNodeHash. Ids are the link between the two halves of the class: the number given to a
 * child in the constructor is the index buildRef uses into formRoot.attr or formRoot.node. A child
 * created with a given id n is configured here through attr[n+1], and for the currency fields also
 * through attr[n+2] and node[n]. Renumbering a child without changing those indices would wire
 * formulas to the wrong objects.
 */
public class Page__BVIRKSKEMAINPUT__sid2 extends Page{

/**
 * Runs the setup steps in a fixed order: hash setup, the parent's buildRef, each child's buildRef,
 * and then the page's own expressions, restrictions and observers. It ends by handing off to
 * buildRefRest. The page-level settings come after the children's buildRef, so for any Attr that
 * both touch, the calls made here happen last. The method needs subNode to be filled by the
 * String[] constructor, because the loop below reads subNode.length and calls into every slot.
 */
public final void buildRef(){
  // Local aliases for the form-wide tables. Every index below is an absolute id in these tables,
  // not a position within this page. attr and node are read by the same numbers, so attr[1366] and
  // node[1365] refer to neighbouring ids of one child field.
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Called before anything else reads subNode. It sits ahead of the guarded parent call and the
  // child loop, so it runs on every call to buildRef, including repeated ones.
  initSubNodeHash();
  // buildRef_hasBeenCalled is never written in this class, so how often super.buildRef runs
  // depends on how Page manages that field. The child loop and all the settings below run on every
  // call regardless.
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
  // Children are built one by one in the order of the subNode array, from slot 0 to slot 58. A
  // null slot would throw here, so all 59 slots filled in the constructor must stay filled.
  for(int ii=0;ii<subNode.length;ii++)subNode[ii].buildRef();
  // attr[1342] and attr[1343] carry the ids of the FirstAttrNo and LastAttrNo children. They are
  // set to 1 and 2 here, the same values passed when those children were constructed. The end of
  // buildRefRest calls setExpr(1342) and setExpr(1482) on subNode[0] and subNode[1], and those
  // calls come later in the sequence.
  attr[1342].setExpr(1);
  attr[1343].setExpr(2);
  // The ids 1344 to 1346 belong to PageIsVisible, PageIsFocused and CurrField. They start with
  // ValueNothing rather than a number, so nothing is known about them until something assigns
  // them.
  attr[1344].setExpr(ValueNothing.valueNothing);
  attr[1345].setExpr(ValueNothing.valueNothing);
  attr[1346].setExpr(ValueNothing.valueNothing);
  // attr[1347] is the "nr" child, typed by TypeUserDef.tPAGENO(). The 2 set here matches the
  // initial value given in the constructor.
  attr[1347].setExpr(2);
  // FieldNotes, id 1348, gets an ExprList built from an empty Expr array, so it starts with zero
  // entries.
  attr[1348].setExpr(new ExprList(new Expr[]{
  }));
  // The ids 1350 through 1360, even numbers only, are each the second id of a two-id
  // StandardString field created at 1349, 1351, and so on up to 1359. Each one starts with no
  // value and has no formula or restriction in this method.
  attr[1350].setExpr(ValueNothing.valueNothing);
  attr[1352].setExpr(ValueNothing.valueNothing);
  attr[1354].setExpr(ValueNothing.valueNothing);
  attr[1356].setExpr(ValueNothing.valueNothing);
  attr[1358].setExpr(ValueNothing.valueNothing);
  attr[1360].setExpr(ValueNothing.valueNothing);
  attr[1362].setExpr(ValueNothing.valueNothing);
  // The two percent fields, created at 1361 and 1363, keep 4 decimals. All the currency attributes
  // further down use 0 decimals.
  attr[1362].setDecimals(4);
  // The condition requires two things: ExprAnythingIn must find a value in the field, and
  // ExprGtDouble must find that value strictly above Cache.c1.f166. The actions call the external
  // function Msg with Cache.c1.s167, Cache.c1.s168 and an empty string, then assign Cache.c1.f166
  // itself back into the field. Worked through with a bound of 100: a value of 120 passes the
  // strict test and 100 fails it. Once the assignment writes the bound, the strict test no longer
  // holds.
  attr[1362].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[1362])
      ),
      new ExprGtDouble(
        new VariableAttr(attr[1362]), 
        Cache.c1.f166
      )
    ), 
    new Expr[]{     
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s167,
        Cache.c1.s168,
        ValueString.valueString0
      }, Cache.c1.ta169),
      new ActionAssign(
        attr[1362],
        Cache.c1.f166,
        false
      )
    }
  ));
  // Same setup as attr[1362], applied to the second percent field. Both restrictions point at the
  // same Cache.c1 objects for the bound, the message texts and ta169, so changing any of those
  // changes both fields at once.
  attr[1364].setExpr(ValueNothing.valueNothing);
  attr[1364].setDecimals(4);
  attr[1364].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[1364])
      ),
      new ExprGtDouble(
        new VariableAttr(attr[1364]), 
        Cache.c1.f166
      )
    ), 
    new Expr[]{     
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{
        Cache.c1.s167,
        Cache.c1.s168,
        ValueString.valueString0
      }, Cache.c1.ta169),
      new ActionAssign(
        attr[1364],
        Cache.c1.f166,
        false
      )
    }
  ));
  // The first-column figure is a long chain of thirteen operations, read from the inside out:
  // attr429 + 1046 − 1038 − 1155 + 1160 − 1175 + 1022 − 1185 − 1198 + 1268 + 1288 − 1278 − 136 +
  // 972. As a worked case, if every input is 0 except 429 = 1000, 1038 = 200, 136 = 50 and 972 =
  // 30, the result is 1000 − 200 − 50 + 30 = 780. attr136 and attr1278 are also copied by attr1406
  // and attr1412 further down.
  attr[1366].setExpr(new ExprAddDouble (
    new ExprSubDouble (
      new ExprSubDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprAddDouble (
                  new ExprSubDouble (
                    new ExprAddDouble (
                      new ExprSubDouble (
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new VariableAttr(attr[429]), 
                            new VariableAttr(attr[1046])
                          ), 
                          new VariableAttr(attr[1038])
                        ), 
                        new VariableAttr(attr[1155])
                      ), 
                      new VariableAttr(attr[1160])
                    ), 
                    new VariableAttr(attr[1175])
                  ), 
                  new VariableAttr(attr[1022])
                ), 
                new VariableAttr(attr[1185])
              ), 
              new VariableAttr(attr[1198])
            ), 
            new VariableAttr(attr[1268])
          ), 
          new VariableAttr(attr[1288])
        ), 
        new VariableAttr(attr[1278])
      ), 
      new VariableAttr(attr[136])
    ), 
    new VariableAttr(attr[972])
  ));
  // Zero decimals, as on every currency attribute in this page.
  attr[1366].setDecimals(0);
  // The first Restriction pairs the constant condition ValueInt.New(0) with three ExprIf steps.
  // The first step calls Msg with Cache.c1.s240 and Cache.c14.s6917 and sets the flag attr[1367]
  // to 0. The second step calls ChangeCurrFld with Cache.c14.i6918, but only if that value is
  // greater than zero. The third step assigns ValueNothing to this attribute, and its else branch
  // holds a nested assignment of 0. Every else branch reuses the shared list Cache.c1.ea212. The
  // second Restriction sends "Set" with 0 to node[1365], the field created with id 1365.
  attr[1366].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1367], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1366], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1366], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1365], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Lists the attributes that read attr1366. The first entry is attr1398, whose subtotal formula
  // includes attr1366. The four AttrRefWithSelection entries take numeric arguments that point
  // outside this page. If attr1366 is added to another formula in this page, that attribute has to
  // be added to this list as well.
  attr[1366].setObserver(new AttrRef[]{
    attr[1398],
    new AttrRefWithSelection(132, 2648, 2, 7), 
    new AttrRefWithSelection(132, 2560, 2, 1), 
    new AttrRefWithSelection(125, 72, 2, 7), 
    new AttrRefWithSelection(132, 1016, 2, 1)
  });
  // attr1367 is the third id of the field created at 1365. It starts at 1, and its own restriction
  // has the condition 1 and an assignment of 0 with the last argument true. The value restriction
  // of attr1366 also writes 0 here, but with the last argument false.
  attr[1367].setExpr(1);
  attr[1367].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1367], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // This is the second-column counterpart of attr1366, built from the same add and subtract chain:
  // 382 + 1150 − 1180 − 1165 + 1051 − 1170 + 1027 − 1011 − 1209 + 1263 + 1283 − 1273 − 141 + 1076.
  // attr141 and attr1273 are subtracted here in the positions where attr136 and attr1278 appear in
  // the first column, and attr1409 and attr1415 copy them further down.
  attr[1369].setExpr(new ExprAddDouble (
    new ExprSubDouble (
      new ExprSubDouble (
        new ExprAddDouble (
          new ExprAddDouble (
            new ExprSubDouble (
              new ExprSubDouble (
                new ExprAddDouble (
                  new ExprSubDouble (
                    new ExprAddDouble (
                      new ExprSubDouble (
                        new ExprSubDouble (
                          new ExprAddDouble (
                            new VariableAttr(attr[382]), 
                            new VariableAttr(attr[1150])
                          ), 
                          new VariableAttr(attr[1180])
                        ), 
                        new VariableAttr(attr[1165])
                      ), 
                      new VariableAttr(attr[1051])
                    ), 
                    new VariableAttr(attr[1170])
                  ), 
                  new VariableAttr(attr[1027])
                ), 
                new VariableAttr(attr[1011])
              ), 
              new VariableAttr(attr[1209])
            ), 
            new VariableAttr(attr[1263])
          ), 
          new VariableAttr(attr[1283])
        ), 
        new VariableAttr(attr[1273])
      ), 
      new VariableAttr(attr[141])
    ), 
    new VariableAttr(attr[1076])
  ));
  // Zero decimals, matching its first-column twin attr1366.
  attr[1369].setDecimals(0);
  // This restriction tree is the same as the one on attr1366, except that its flag is attr1370 and
  // its "Set" goes to node[1368], the field created with id 1368. The Msg and ChangeCurrFld
  // arguments are the same shared Cache.c14 entries.
  attr[1369].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1370], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1369], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1369], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1368], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // attr1401 leads the list because the second-column subtotal formula reads attr1369. The
  // external AttrRefWithSelection entries use different numbers from attr1366's list, and those
  // numbers should not be swapped between the two columns.
  attr[1369].setObserver(new AttrRef[]{
    attr[1401],
    new AttrRefWithSelection(132, 2651, 2, 7), 
    new AttrRefWithSelection(132, 2504, 2, 1), 
    new AttrRefWithSelection(125, 111, 2, 7), 
    new AttrRefWithSelection(132, 945, 2, 1)
  });
  // attr1370 is the flag for the field at 1368. It follows the same start-at-1 and assign-0
  // pattern as attr1367.
  attr[1370].setExpr(1);
  attr[1370].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1370], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // attr1372 belongs to the StandardString created at 1371, which sits between the first group of
  // currency fields and the next. It has no formula.
  attr[1372].setExpr(ValueNothing.valueNothing);
  // This is a two-term sum, attr713 + attr1220; for example, 500 + 25 gives 525. It is one of the
  // four inputs to the first-column subtotal attr1398.
  attr[1374].setExpr(new ExprAddDouble (
    new VariableAttr(attr[713]), 
    new VariableAttr(attr[1220])
  ));
  // Zero decimals for the value of the field created at 1373.
  attr[1374].setDecimals(0);
  // The same restriction shape as attr1366. Here the flag is attr1375 and the "Set" target is
  // node[1373]. The nested assignment of 0 in the last else branch targets attr1374 itself.
  attr[1374].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1375], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1374], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1374], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1373], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Has the same leading observer as attr1366, namely attr1398, because both are summed into it.
  // The other four entries take field-specific numbers.
  attr[1374].setObserver(new AttrRef[]{
    attr[1398],
    new AttrRefWithSelection(132, 2656, 2, 7), 
    new AttrRefWithSelection(132, 2596, 2, 1), 
    new AttrRefWithSelection(125, 86, 2, 7), 
    new AttrRefWithSelection(132, 1054, 2, 1)
  });
  // The flag for the field created at 1373.
  attr[1375].setExpr(1);
  attr[1375].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1375], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // attr679 + attr1214 is the second-column partner of attr1374 and feeds the subtotal attr1401.
  // With 679 = 300 and 1214 = 0, the result is 300.
  attr[1377].setExpr(new ExprAddDouble (
    new VariableAttr(attr[679]), 
    new VariableAttr(attr[1214])
  ));
  // Zero decimals for the value of the field created at 1376.
  attr[1377].setDecimals(0);
  // Flag attr1378, "Set" target node[1376]. Apart from those indices, the tree matches the other
  // currency fields.
  attr[1377].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1378], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1377], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1377], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1376], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The single in-page reader is attr1401. The four external references follow.
  attr[1377].setObserver(new AttrRef[]{
    attr[1401],
    new AttrRefWithSelection(132, 2659, 2, 7), 
    new AttrRefWithSelection(132, 2540, 2, 1), 
    new AttrRefWithSelection(125, 125, 2, 7), 
    new AttrRefWithSelection(132, 989, 2, 1)
  });
  // The flag for the field created at 1376.
  attr[1378].setExpr(1);
  attr[1378].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1378], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A first-column sum, attr829 + attr1230, used as the third term of attr1398. For example, 40 +
  // 10 gives 50.
  attr[1380].setExpr(new ExprAddDouble (
    new VariableAttr(attr[829]), 
    new VariableAttr(attr[1230])
  ));
  // Zero decimals for the value of the field created at 1379.
  attr[1380].setDecimals(0);
  // Flag attr1381 and node[1379] are the only indices that differ from the shared pattern.
  attr[1380].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1381], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1380], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1380], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1379], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1398. Keep this list in step with that subtotal's operands.
  attr[1380].setObserver(new AttrRef[]{
    attr[1398],
    new AttrRefWithSelection(132, 2662, 2, 7), 
    new AttrRefWithSelection(132, 2584, 2, 1), 
    new AttrRefWithSelection(125, 84, 2, 7), 
    new AttrRefWithSelection(132, 1042, 2, 1)
  });
  // The flag for the field created at 1379.
  attr[1381].setExpr(1);
  attr[1381].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1381], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A second-column sum, attr781 + attr1240, used as the third term of attr1401.
  attr[1383].setExpr(new ExprAddDouble (
    new VariableAttr(attr[781]), 
    new VariableAttr(attr[1240])
  ));
  // Zero decimals for the value of the field created at 1382.
  attr[1383].setDecimals(0);
  // Flag attr1384 and node[1382]. The rest follows the shared pattern.
  attr[1383].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1384], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1383], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1383], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1382], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1401, followed by four external references.
  attr[1383].setObserver(new AttrRef[]{
    attr[1401],
    new AttrRefWithSelection(132, 2665, 2, 7), 
    new AttrRefWithSelection(132, 2528, 2, 1), 
    new AttrRefWithSelection(125, 123, 2, 7), 
    new AttrRefWithSelection(132, 969, 2, 1)
  });
  // The flag for the field created at 1382.
  attr[1384].setExpr(1);
  attr[1384].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1384], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A first-column sum, attr1127 + attr1236, used as the last of the four terms of attr1398.
  attr[1386].setExpr(new ExprAddDouble (
    new VariableAttr(attr[1127]), 
    new VariableAttr(attr[1236])
  ));
  // Zero decimals for the value of the field created at 1385.
  attr[1386].setDecimals(0);
  // Flag attr1387 and node[1385]. The rest follows the shared pattern.
  attr[1386].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1387], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1386], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1386], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1385], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1398. With attr1366, attr1374 and attr1380, this completes the four attributes
  // whose lists name attr1398.
  attr[1386].setObserver(new AttrRef[]{
    attr[1398],
    new AttrRefWithSelection(132, 2668, 2, 7), 
    new AttrRefWithSelection(132, 2581, 2, 1), 
    new AttrRefWithSelection(125, 82, 2, 7), 
    new AttrRefWithSelection(132, 1039, 2, 1)
  });
  // The flag for the field created at 1385.
  attr[1387].setExpr(1);
  attr[1387].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1387], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A second-column sum, attr1134 + attr1226, used as the last term of attr1401.
  attr[1389].setExpr(new ExprAddDouble (
    new VariableAttr(attr[1134]), 
    new VariableAttr(attr[1226])
  ));
  // Zero decimals for the value of the field created at 1388.
  attr[1389].setDecimals(0);
  // Flag attr1390 and node[1388]. The rest follows the shared pattern.
  attr[1389].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1390], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1389], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1389], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1388], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1401. With attr1369, attr1377 and attr1383, this completes the four attributes
  // whose lists name attr1401.
  attr[1389].setObserver(new AttrRef[]{
    attr[1401],
    new AttrRefWithSelection(132, 2671, 2, 7), 
    new AttrRefWithSelection(132, 2525, 2, 1), 
    new AttrRefWithSelection(125, 121, 2, 7), 
    new AttrRefWithSelection(132, 966, 2, 1)
  });
  // The flag for the field created at 1388.
  attr[1390].setExpr(1);
  attr[1390].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1390], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // attr1392, the value of the field created at 1391, has no formula and no observer list. It also
  // does not appear among the operands of attr1398, so a value placed here does not reach the
  // subtotal through any formula in this page.
  attr[1392].setExpr(ValueNothing.valueNothing);
  // Zero decimals, like the computed currency values.
  attr[1392].setDecimals(0);
  // The restriction tree is the same as on the computed fields. Here the flag is attr1393 and the
  // "Set" goes to node[1391].
  attr[1392].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1393], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1392], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1392], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1391], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The flag for the field created at 1391.
  attr[1393].setExpr(1);
  attr[1393].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1393], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The second-column counterpart of attr1392. It also starts as ValueNothing, is not read by
  // attr1401, and gets no observer list here.
  attr[1395].setExpr(ValueNothing.valueNothing);
  // Zero decimals for the value of the field created at 1394.
  attr[1395].setDecimals(0);
  // Flag attr1396 and node[1394]. The rest follows the shared pattern.
  attr[1395].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1396], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1395], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1395], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1394], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The flag for the field created at 1394.
  attr[1396].setExpr(1);
  attr[1396].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1396], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The first-column subtotal is attr1366 + attr1374 + attr1380 + attr1386, summed left to right.
  // Using 780 from the attr1366 example together with 525, 50 and 100 gives 1455.
  attr[1398].setExpr(new ExprAddDouble (
    new ExprAddDouble (
      new ExprAddDouble (
        new VariableAttr(attr[1366]), 
        new VariableAttr(attr[1374])
      ), 
      new VariableAttr(attr[1380])
    ), 
    new VariableAttr(attr[1386])
  ));
  // Zero decimals for the subtotal held by the field created at 1397.
  attr[1398].setDecimals(0);
  // Flag attr1399 and node[1397]. The restriction repeats the shared pattern even though this
  // value is computed from other attributes.
  attr[1398].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1399], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1398], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1398], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1397], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // This uses the single-reference form of setObserver, with no external AttrRefWithSelection
  // entries. The only reader is attr1418.
  attr[1398].setObserver(attr[1418]);
  // The flag for the field created at 1397.
  attr[1399].setExpr(1);
  attr[1399].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1399], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The second-column subtotal is attr1369 + attr1377 + attr1383 + attr1389, mirroring attr1398.
  attr[1401].setExpr(new ExprAddDouble (
    new ExprAddDouble (
      new ExprAddDouble (
        new VariableAttr(attr[1369]), 
        new VariableAttr(attr[1377])
      ), 
      new VariableAttr(attr[1383])
    ), 
    new VariableAttr(attr[1389])
  ));
  // Zero decimals for the subtotal held by the field created at 1400.
  attr[1401].setDecimals(0);
  // Flag attr1402 and node[1400]. The rest follows the shared pattern.
  attr[1401].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1402], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1401], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1401], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1400], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The only reader is attr1421, the second-column total, set through the single-reference form.
  attr[1401].setObserver(attr[1421]);
  // The flag for the field created at 1400.
  attr[1402].setExpr(1);
  attr[1402].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1402], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // attr1404 belongs to the StandardString created at 1403 and has no formula.
  attr[1404].setExpr(ValueNothing.valueNothing);
  // Copies attr136, which attr1366 subtracts. attr1418 then adds attr1398, which contains
  // attr1366, together with this copy, so attr136 cancels out of the total. With attr136 = 50,
  // attr1366 drops by 50, this attribute shows 50, and attr1418 is unchanged by that input.
  attr[1406].setExpr(new VariableAttr(attr[136]));
  // Zero decimals for the value of the field created at 1405.
  attr[1406].setDecimals(0);
  // Flag attr1407 and node[1405]. The rest follows the shared pattern.
  attr[1406].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1407], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1406], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1406], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1405], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The in-page reader is attr1418, where this copy is added back.
  attr[1406].setObserver(new AttrRef[]{
    attr[1418],
    new AttrRefWithSelection(132, 2680, 2, 7), 
    new AttrRefWithSelection(132, 2572, 2, 1), 
    new AttrRefWithSelection(125, 74, 2, 7), 
    new AttrRefWithSelection(132, 1028, 2, 1)
  });
  // The flag for the field created at 1405.
  attr[1407].setExpr(1);
  attr[1407].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1407], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr141, the input attr1369 subtracts. Through attr1421, it adds that amount back in
  // the second column, the same way attr1406 does in the first.
  attr[1409].setExpr(new VariableAttr(attr[141]));
  // Zero decimals for the value of the field created at 1408.
  attr[1409].setDecimals(0);
  // Flag attr1410 and node[1408]. The rest follows the shared pattern.
  attr[1409].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1410], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1409], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1409], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1408], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1421.
  attr[1409].setObserver(new AttrRef[]{
    attr[1421],
    new AttrRefWithSelection(132, 2683, 2, 7), 
    new AttrRefWithSelection(132, 2516, 2, 1), 
    new AttrRefWithSelection(125, 113, 2, 7), 
    new AttrRefWithSelection(132, 957, 2, 1)
  });
  // The flag for the field created at 1408.
  attr[1410].setExpr(1);
  attr[1410].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1410], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr1278, which attr1366 subtracts. Inside attr1418 the two cancel, just as attr136 and
  // attr1406 do. With attr1278 = 20, attr1366 falls by 20 and this attribute supplies the 20 back.
  attr[1412].setExpr(new VariableAttr(attr[1278]));
  // Zero decimals for the value of the field created at 1411.
  attr[1412].setDecimals(0);
  // Flag attr1413 and node[1411]. The rest follows the shared pattern.
  attr[1412].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1413], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1412], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1412], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1411], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1418.
  attr[1412].setObserver(new AttrRef[]{
    attr[1418],
    new AttrRefWithSelection(132, 2686, 2, 7), 
    new AttrRefWithSelection(132, 2575, 2, 1), 
    new AttrRefWithSelection(125, 76, 2, 7), 
    new AttrRefWithSelection(132, 1033, 2, 1)
  });
  // The flag for the field created at 1411.
  attr[1413].setExpr(1);
  attr[1413].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1413], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr1273, the second-column partner of attr1278, so attr1421 gets back what attr1369
  // subtracts.
  attr[1415].setExpr(new VariableAttr(attr[1273]));
  // Zero decimals for the value of the field created at 1414.
  attr[1415].setDecimals(0);
  // Flag attr1416 and node[1414]. The rest follows the shared pattern.
  attr[1415].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1416], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1415], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1415], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1414], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1421.
  attr[1415].setObserver(new AttrRef[]{
    attr[1421],
    new AttrRefWithSelection(132, 2689, 2, 7), 
    new AttrRefWithSelection(132, 2519, 2, 1), 
    new AttrRefWithSelection(125, 115, 2, 7), 
    new AttrRefWithSelection(132, 960, 2, 1)
  });
  // The flag for the field created at 1414.
  attr[1416].setExpr(1);
  attr[1416].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1416], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The first-column total is attr1398 + attr1406 + attr1412. Taking subtotal 1455 with copies 50
  // and 20 gives 1525.
  attr[1418].setExpr(new ExprAddDouble (
    new ExprAddDouble (
      new VariableAttr(attr[1398]), 
      new VariableAttr(attr[1406])
    ), 
    new VariableAttr(attr[1412])
  ));
  // Zero decimals for the total held by the field created at 1417.
  attr[1418].setDecimals(0);
  // Flag attr1419 and node[1417]. The rest follows the shared pattern.
  attr[1418].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1419], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1418], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1418], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1417], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The only reader is attr1438, which adds this total.
  attr[1418].setObserver(attr[1438]);
  // The flag for the field created at 1417.
  attr[1419].setExpr(1);
  attr[1419].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1419], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The second-column total is attr1401 + attr1409 + attr1415.
  attr[1421].setExpr(new ExprAddDouble (
    new ExprAddDouble (
      new VariableAttr(attr[1401]), 
      new VariableAttr(attr[1409])
    ), 
    new VariableAttr(attr[1415])
  ));
  // Zero decimals for the total held by the field created at 1420.
  attr[1421].setDecimals(0);
  // Flag attr1422 and node[1420]. The rest follows the shared pattern.
  attr[1421].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1422], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1421], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1421], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1420], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The only reader is attr1441.
  attr[1421].setObserver(attr[1441]);
  // The flag for the field created at 1420.
  attr[1422].setExpr(1);
  attr[1422].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1422], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A two-term sum, attr632 + attr1203, added into attr1438.
  attr[1424].setExpr(new ExprAddDouble (
    new VariableAttr(attr[632]), 
    new VariableAttr(attr[1203])
  ));
  // Zero decimals for the value of the field created at 1423.
  attr[1424].setDecimals(0);
  // Flag attr1425 and node[1423]. The rest follows the shared pattern.
  attr[1424].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1425], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1424], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1424], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1423], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1438. In this list the AttrRefWithSelection entry starting with 132 comes before
  // the one starting with 125, the reverse of the earlier lists, and that order is kept as
  // written.
  attr[1424].setObserver(new AttrRef[]{
    attr[1438],
    new AttrRefWithSelection(132, 2698, 2, 7), 
    new AttrRefWithSelection(132, 2563, 2, 1), 
    new AttrRefWithSelection(132, 1019, 2, 1), 
    new AttrRefWithSelection(125, 78, 2, 7)
  });
  // The flag for the field created at 1423.
  attr[1425].setExpr(1);
  attr[1425].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1425], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A second-column sum, attr607 + attr1192, added into attr1441.
  attr[1427].setExpr(new ExprAddDouble (
    new VariableAttr(attr[607]), 
    new VariableAttr(attr[1192])
  ));
  // Zero decimals for the value of the field created at 1426.
  attr[1427].setDecimals(0);
  // Flag attr1428 and node[1426]. The rest follows the shared pattern.
  attr[1427].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1428], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1427], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1427], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1426], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1441.
  attr[1427].setObserver(new AttrRef[]{
    attr[1441],
    new AttrRefWithSelection(132, 2701, 2, 7), 
    new AttrRefWithSelection(132, 2507, 2, 1), 
    new AttrRefWithSelection(132, 948, 2, 1), 
    new AttrRefWithSelection(125, 117, 2, 7)
  });
  // The flag for the field created at 1426.
  attr[1428].setExpr(1);
  attr[1428].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1428], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A first-column sum, attr1143 + attr1257, which attr1438 subtracts rather than adds.
  attr[1430].setExpr(new ExprAddDouble (
    new VariableAttr(attr[1143]), 
    new VariableAttr(attr[1257])
  ));
  // Zero decimals for the value of the field created at 1429.
  attr[1430].setDecimals(0);
  // Flag attr1431 and node[1429]. The rest follows the shared pattern.
  attr[1430].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1431], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1430], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1430], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1429], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1438, where this value is the subtracted operand.
  attr[1430].setObserver(new AttrRef[]{
    attr[1438],
    new AttrRefWithSelection(132, 2704, 2, 7), 
    new AttrRefWithSelection(132, 2566, 2, 1), 
    new AttrRefWithSelection(132, 1022, 2, 1), 
    new AttrRefWithSelection(125, 80, 2, 7)
  });
  // The flag for the field created at 1429.
  attr[1431].setExpr(1);
  attr[1431].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1431], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // A second-column sum, attr1122 + attr1251, subtracted in attr1441.
  attr[1433].setExpr(new ExprAddDouble (
    new VariableAttr(attr[1122]), 
    new VariableAttr(attr[1251])
  ));
  // Zero decimals for the value of the field created at 1432.
  attr[1433].setDecimals(0);
  // Flag attr1434 and node[1432]. The rest follows the shared pattern.
  attr[1433].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1434], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1433], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1433], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1432], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Read by attr1441.
  attr[1433].setObserver(new AttrRef[]{
    attr[1441],
    new AttrRefWithSelection(132, 2707, 2, 7), 
    new AttrRefWithSelection(132, 2510, 2, 1), 
    new AttrRefWithSelection(132, 951, 2, 1), 
    new AttrRefWithSelection(125, 119, 2, 7)
  });
  // The flag for the field created at 1432.
  attr[1434].setExpr(1);
  attr[1434].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1434], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // attr1436 belongs to the StandardString created at 1435 and has no formula.
  attr[1436].setExpr(ValueNothing.valueNothing);
  // Computes (attr1418 + attr1424) − attr1430. With a total of 1525, an addition of 100 and a
  // deduction of 40, the result is 1585. Only the last operand carries a minus sign.
  attr[1438].setExpr(new ExprSubDouble (
    new ExprAddDouble (
      new VariableAttr(attr[1418]), 
      new VariableAttr(attr[1424])
    ), 
    new VariableAttr(attr[1430])
  ));
  // Zero decimals for the value of the field created at 1437.
  attr[1438].setDecimals(0);
  // Flag attr1439 and node[1437]. The rest follows the shared pattern.
  attr[1438].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1439], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1438], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1438], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1437], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The flag for the field created at 1437. No observer list is set for attr1438 in this page.
  attr[1439].setExpr(1);
  attr[1439].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1439], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The second-column counterpart, computing (attr1421 + attr1427) − attr1433.
  attr[1441].setExpr(new ExprSubDouble (
    new ExprAddDouble (
      new VariableAttr(attr[1421]), 
      new VariableAttr(attr[1427])
    ), 
    new VariableAttr(attr[1433])
  ));
  // Zero decimals for the value of the field created at 1440.
  attr[1441].setDecimals(0);
  // Flag attr1442 and node[1440]. The rest follows the shared pattern.
  attr[1441].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1442], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1441], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1441], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1440], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The flag for the field created at 1440. No observer list is set for attr1441 in this page.
  attr[1442].setExpr(1);
  attr[1442].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1442], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Computes attr1456 − attr1450; for example, 300 − 120 gives 180, and a negative result is
  // possible. Both operands get their own expressions only later, in buildRefRest. The
  // VariableAttr objects take the Attr entries themselves, so those entries must already exist in
  // formRoot.attr when this line runs.
  attr[1444].setExpr(new ExprSubDouble (
    new VariableAttr(attr[1456]), 
    new VariableAttr(attr[1450])
  ));
  // Zero decimals for the value of the field created at 1443.
  attr[1444].setDecimals(0);
  // Flag attr1445 and node[1443]. The rest follows the shared pattern.
  attr[1444].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1445], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1444], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1444], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1443], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Has only external AttrRefWithSelection entries, because no formula in this page reads
  // attr1444.
  attr[1444].setObserver(new AttrRef[]{
    new AttrRefWithSelection(132, 2716, 2, 7), 
    new AttrRefWithSelection(132, 2587, 2, 1), 
    new AttrRefWithSelection(132, 1045, 2, 1), 
    new AttrRefWithSelection(125, 92, 2, 7)
  });
  // The flag for the field created at 1443.
  attr[1445].setExpr(1);
  attr[1445].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1445], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Computes attr1459 − attr1453, the second-column twin of attr1444. It makes the same forward
  // references into buildRefRest.
  attr[1447].setExpr(new ExprSubDouble (
    new VariableAttr(attr[1459]), 
    new VariableAttr(attr[1453])
  ));
  // Zero decimals for the value of the field created at 1446.
  attr[1447].setDecimals(0);
  // Flag attr1448 and node[1446]. The flag's own setup comes first in buildRefRest.
  attr[1447].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1448], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1447], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1447], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1446], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Has only external entries, because no formula in this page reads attr1447.
  attr[1447].setObserver(new AttrRef[]{
    new AttrRefWithSelection(132, 2719, 2, 7), 
    new AttrRefWithSelection(132, 2531, 2, 1), 
    new AttrRefWithSelection(132, 977, 2, 1), 
    new AttrRefWithSelection(125, 131, 2, 7)
  });
  // Runs the remaining settings as the last step, so the order is the same as if the work were
  // done in a single method. Statements can be moved across the boundary if the order is kept and
  // each method stays within Java's 64 KB bytecode limit per method.
  buildRefRest();
}
/**
 * Continues buildRef from the flag of the field created at 1446 through id 1482. It then writes
 * the final expressions of the FirstAttrNo and LastAttrNo children. It is called only from the end
 * of buildRef, so it relies on the parent and child setup that buildRef has already run.
 */
private final void buildRefRest(){
  // Reads the same formRoot tables again into locals, because the aliases in buildRef are not
  // visible here.
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;

  // The flag for the field created at 1446. It completes the attr1447 setup begun in buildRef.
  attr[1448].setExpr(1);
  attr[1448].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1448], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr343 and is the subtrahend of attr1444.
  attr[1450].setExpr(new VariableAttr(attr[343]));
  // Zero decimals for the value of the field created at 1449.
  attr[1450].setDecimals(0);
  // Flag attr1451 and node[1449]. The rest follows the shared pattern.
  attr[1450].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1451], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1450], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1450], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1449], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Names attr1444 among its readers, fourth in the list, next to the external entries. attr1444
  // is the in-page attribute whose formula subtracts this value.
  attr[1450].setObserver(new AttrRef[]{
    new AttrRefWithSelection(132, 2722, 2, 7), 
    new AttrRefWithSelection(132, 2590, 2, 1), 
    new AttrRefWithSelection(132, 1048, 2, 1), 
    attr[1444], 
    new AttrRefWithSelection(125, 92, 2, 7)
  });
  // The flag for the field created at 1449.
  attr[1451].setExpr(1);
  attr[1451].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1451], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr349 and is the subtrahend of attr1447.
  attr[1453].setExpr(new VariableAttr(attr[349]));
  // Zero decimals for the value of the field created at 1452.
  attr[1453].setDecimals(0);
  // Flag attr1454 and node[1452]. The rest follows the shared pattern.
  attr[1453].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1454], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1453], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1453], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1452], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // Lists attr1447 as a reader, because attr1447 subtracts this value.
  attr[1453].setObserver(new AttrRef[]{
    new AttrRefWithSelection(132, 2725, 2, 7), 
    new AttrRefWithSelection(132, 2534, 2, 1), 
    new AttrRefWithSelection(132, 983, 2, 1), 
    attr[1447], 
    new AttrRefWithSelection(125, 131, 2, 7)
  });
  // The flag for the field created at 1452.
  attr[1454].setExpr(1);
  attr[1454].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1454], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr360 and is the minuend of attr1444.
  attr[1456].setExpr(new VariableAttr(attr[360]));
  // Zero decimals for the value of the field created at 1455.
  attr[1456].setDecimals(0);
  // Flag attr1457 and node[1455]. The rest follows the shared pattern.
  attr[1456].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1457], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1456], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1456], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1455], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The single in-page reader is attr1444, and no external entries are given.
  attr[1456].setObserver(attr[1444]);
  // The flag for the field created at 1455.
  attr[1457].setExpr(1);
  attr[1457].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1457], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // Copies attr363 and is the minuend of attr1447.
  attr[1459].setExpr(new VariableAttr(attr[363]));
  // Zero decimals for the value of the field created at 1458.
  attr[1459].setDecimals(0);
  // Flag attr1460 and node[1458]. The rest follows the shared pattern.
  attr[1459].setRestriction(new Restriction(
    ValueInt.New(0), 
    new Expr[]{     
      new ExprIf(
        ValueInt.New(1),
        new ActionList(
          new Expr[]{       
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
              Cache.c1.s240,
              Cache.c14.s6917,
              ValueString.valueString0
            }, Cache.c1.ta169),             
            new ActionAssign(
              attr[1460], 
              ValueInt.New(0), 
              false
            )
          }
        ),
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        new ExprGtInt(Cache.c14.i6918, ValueInt.valueInt0), 
        new ActionList(
          new Expr[]{                 
            new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{
              Cache.c14.i6918
            }, Cache.c1.ta282)
          }
        ), 
        new ActionList(Cache.c1.ea212)
      ),
      new ExprIf(
        ValueInt.New(1),
        new ActionList(       
          new Expr[]{new ActionAssign(attr[1459], ValueNothing.valueNothing, false)}
        ),
        new ActionList(
          new Expr[]{     
            new ExprIf(
              ValueInt.New(0),
              new ActionList(
                new Expr[]{ 
                  new ActionAssign(
                    attr[1459], 
                    ValueInt.New(0), 
                    true
                  )
                }
              ),
              new ActionList(Cache.c1.ea212)
            )
          }
        )
      )
    }
  ), new Restriction( 
    ValueInt.New(0), 
    new Expr[]{ 
      new ActionSend(node[1458], "Set", new Expr[]{
        ValueInt.valueInt0
      })             
    }
  ));
  // The single in-page reader is attr1447.
  attr[1459].setObserver(attr[1447]);
  // The flag for the field created at 1458.
  attr[1460].setExpr(1);
  attr[1460].setRestriction(new Restriction(
    ValueInt.New(1), 
    new Expr[]{ 
      new ActionAssign(
        attr[1460], 
        ValueInt.New(0), 
        true
      )
    }
  ));
  // The ids from 1462 to 1482, even numbers only, are the second ids of the trailing children
  // created at 1461 through 1481. They get plain starting values with no restrictions or
  // observers.
  attr[1462].setExpr(ValueNothing.valueNothing);
  // attr1464 belongs to the StandardPanel created at 1463. It is the only one of these trailing
  // attributes given the number 1 instead of ValueNothing.
  attr[1464].setExpr(1);
  attr[1466].setExpr(ValueNothing.valueNothing);
  attr[1468].setExpr(ValueNothing.valueNothing);
  attr[1470].setExpr(ValueNothing.valueNothing);
  attr[1472].setExpr(ValueNothing.valueNothing);
  attr[1474].setExpr(ValueNothing.valueNothing);
  attr[1476].setExpr(ValueNothing.valueNothing);
  attr[1478].setExpr(ValueNothing.valueNothing);
  attr[1480].setExpr(ValueNothing.valueNothing);
  // 1482 is the highest id configured in this page and matches the lastAttrNo stored by the
  // four-argument constructor.
  attr[1482].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(1342);
  ((Attr)subNode[1]).setExpr(1482);
}
  /**
   * Creates an instance without any children and without calling the constructor that fills
   * subNode.
   */
  public Page__BVIRKSKEMAINPUT__sid2(){
    // Prints the class name to standard output whenever this constructor runs.
    System.out.println("Loading Page__BVIRKSKEMAINPUT__sid2");}
  /**
   * Takes a single name and delegates to the String[] constructor with a null name array. The
   * single name is filled in only after that constructor has created all the children.
   */
  public Page__BVIRKSKEMAINPUT__sid2(Form parent, Section defaultParent, String myName, int myId){
    // The null array is passed on to Page's constructor. The real name is stored on the next line,
    // after the whole child tree exists.
    this(parent, defaultParent, (String[])null, myId);
    // Replaces the name with a one-element array holding myName.
    name = new String[]{myName};
    // Records the id range 1342 to 1482 that buildRef and buildRefRest work within. The String[]
    // constructor on its own leaves these two fields as Page sets them.
    firstAttrNo = 1342;
    lastAttrNo  = 1482;}
  /**
   * Creates all 59 children in slot order, passing each one the form, this page as its parent, and
   * a fixed id. Children that own several ids are given their first id here, and buildRef reaches
   * the others by adding 1 or 2.
   */
  public Page__BVIRKSKEMAINPUT__sid2(Form parent, Section defaultParent, String[] myName, int myId){
    super(parent, defaultParent, myName, myId);
    // The array size has to match the number of assignments below, because buildRef's loop visits
    // every slot.
    subNode = new Section[59];
    // The last argument, 1, is the starting value of FirstAttrNo. buildRefRest later sets this
    // child's expression to 1342.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 1342, Type.typeInt, 1);
    // Starts at 2. buildRefRest later sets this child's expression to 1482, the last id of the
    // page.
    subNode[1] = new Attr(parent, this, "LastAttrNo", 1343, Type.typeInt, 2);
    // Boolean children created without a starting value. buildRef gives ids 1344 to 1346
    // ValueNothing.
    subNode[2] = new Attr(parent, this, "PageIsVisible", 1344, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 1345, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 1346, Type.typeInt);
    // The type comes from TypeUserDef.tPAGENO() and the starting value is 2, the same value
    // buildRef assigns to attr1347.
    subNode[5] = new Attr(parent, this, "nr", 1347, TypeUserDef.tPAGENO(), 2);
    // Typed by Cache.c1.t13. buildRef starts it with an empty ExprList.
    subNode[6] = new Attr(parent, this, "FieldNotes", 1348, Cache.c1.t13);
    // StandardString children take their names from Cache entries and use two ids each: this one
    // at 1349, with attr1350 set in buildRef.
    subNode[7] = new Field__StandardString(parent, this, Cache.c1.f219, 1349);
    subNode[8] = new Field__StandardString(parent, this, Cache.c1.f220, 1351);
    subNode[9] = new Field__StandardString(parent, this, Cache.c1.f197, 1353);
    subNode[10] = new Field__StandardString(parent, this, Cache.c1.f198, 1355);
    // Here the name is an inline array of three strings, and the last one is empty. The id 1357
    // leaves attr1358 for buildRef.
    subNode[11] = new Field__StandardString(parent, this, new String[]{
      "F194",
      "HT_Person_1",
      ""
    }, 1357);
    subNode[12] = new Field__StandardString(parent, this, new String[]{
      "F195",
      "HT_Person_2",
      ""
    }, 1359);
    // Percent fields created at 1361 and 1363. Their attr1362 and attr1364 get 4 decimals and the
    // bound check in buildRef.
    subNode[13] = new Field__StandardPercent(parent, this, new String[]{
      "F196",
      "HT_Procent_1",
      ""
    }, 1361);
    subNode[14] = new Field__StandardPercent(parent, this, new String[]{
      "F197",
      "HT_Procent_2",
      ""
    }, 1363);
    // Each ConditionalCurrencyChangeCurrField takes three ids: node[1365] receives the "Set"
    // sends, attr1366 holds the value, and attr1367 the flag. That is why the next such field
    // starts at 1368.
    subNode[15] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F198",
      "ResOpg1_1",
      ""
    }, 1365);
    subNode[16] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F199",
      "ResOpg1_2",
      ""
    }, 1368);
    // A StandardString placed between the currency groups, with id 1371 and attr1372.
    subNode[17] = new Field__StandardString(parent, this, Cache.c1.f199, 1371);
    subNode[18] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F200",
      "HUdlodInvFor_1",
      ""
    }, 1373);
    subNode[19] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F201",
      "HUdlodInvFor_2",
      ""
    }, 1376);
    subNode[20] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F202",
      "HEjdAvance_1",
      ""
    }, 1379);
    subNode[21] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F203",
      "HEjdAvance_2",
      ""
    }, 1382);
    subNode[22] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F204",
      "HAndKapIndk_1",
      ""
    }, 1385);
    subNode[23] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F205",
      "HAndKapIndk_2",
      ""
    }, 1388);
    subNode[24] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F206",
      "HExordPosterIoev_1",
      ""
    }, 1391);
    subNode[25] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F207",
      "HExordPosterIoev_2",
      ""
    }, 1394);
    // ResSubTotal_1 and ResSubTotal_2 at 1397 and 1400 hold the subtotals attr1398 and attr1401
    // computed in buildRef.
    subNode[26] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F208",
      "ResSubTotal_1",
      ""
    }, 1397);
    subNode[27] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F209",
      "ResSubTotal_2",
      ""
    }, 1400);
    // A StandardString with id 1403 that separates the subtotal fields from the VKont fields.
    subNode[28] = new Field__StandardString(parent, this, Cache.c1.f23, 1403);
    subNode[29] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F210",
      "VKont_1",
      ""
    }, 1405);
    subNode[30] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F211",
      "VKont_2",
      ""
    }, 1408);
    subNode[31] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F212",
      "HGaverKultur_1",
      ""
    }, 1411);
    subNode[32] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F213",
      "HGaverKultur_2",
      ""
    }, 1414);
    // ResTotal1_1 and ResTotal1_2 at 1417 and 1420 hold attr1418 and attr1421.
    subNode[33] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F214",
      "ResTotal1_1",
      ""
    }, 1417);
    subNode[34] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F215",
      "ResTotal1_2",
      ""
    }, 1420);
    subNode[35] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F216",
      "ResOpg2_1",
      ""
    }, 1423);
    subNode[36] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F217",
      "ResOpg2_2",
      ""
    }, 1426);
    subNode[37] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F218",
      "ResOpg3_1",
      ""
    }, 1429);
    subNode[38] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F219",
      "ResOpg3_2",
      ""
    }, 1432);
    // A StandardString with id 1435, just before the ResTotal2 fields.
    subNode[39] = new Field__StandardString(parent, this, Cache.c1.f24, 1435);
    subNode[40] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F220",
      "ResTotal2_1",
      ""
    }, 1437);
    subNode[41] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F221",
      "ResTotal2_2",
      ""
    }, 1440);
    // The Indest and SkmIndest fields at 1443 to 1458 hold the differences and copies that
    // buildRefRest partly configures.
    subNode[42] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F222",
      "Indest1_1",
      ""
    }, 1443);
    subNode[43] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F223",
      "Indest1_2",
      ""
    }, 1446);
    subNode[44] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F224",
      "Indest2_1",
      ""
    }, 1449);
    subNode[45] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F225",
      "Indest2_2",
      ""
    }, 1452);
    subNode[46] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F226",
      "SkmIndest_1",
      ""
    }, 1455);
    subNode[47] = new Field__ConditionalCurrencyChangeCurrField(parent, this, new String[]{
      "F227",
      "SkmIndest_2",
      ""
    }, 1458);
    // This trailing group starts at 1461. Its second ids, 1462 through 1482, are set in
    // buildRefRest.
    subNode[48] = new Field__StandardString(parent, this, Cache.c1.f492, 1461);
    // The only StandardPanel child. Its attr1464 starts at 1.
    subNode[49] = new Field__StandardPanel(parent, this, Cache.c2.f896, 1463);
    subNode[50] = new Field__StandardString(parent, this, Cache.c1.f298, 1465);
    subNode[51] = new Field__StandardString(parent, this, Cache.c1.f299, 1467);
    subNode[52] = new Field__StandardString(parent, this, Cache.c1.f109, 1469);
    subNode[53] = new Field__StandardString(parent, this, Cache.c1.f110, 1471);
    subNode[54] = new Field__StandardString(parent, this, Cache.c4.f1619, 1473);
    subNode[55] = new Field__StandardString(parent, this, Cache.c2.f604, 1475);
    subNode[56] = new Field__StandardString(parent, this, Cache.c1.f453, 1477);
    subNode[57] = new Field__StandardString(parent, this, Cache.c1.f228, 1479);
    // The last child, created at 1481. Its second id, 1482, is the lastAttrNo recorded by the
    // four-argument constructor.
    subNode[58] = new Field__StandardString(parent, this, Cache.c1.f201, 1481);}}
