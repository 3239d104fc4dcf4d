package se.bralavel.dc.root;

/**
 * Row template of a repeating group with twelve child nodes. Slots 0 to 3 are the row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and the rest are form fields. buildRef wires
 * expressions, row parent and observers between their attributes by global attribute number.
 */
public class Endless__B1030__sid9__Post454__Endless14
 extends se.bralavel.dc.base.Endless
{

  /**
   * The subnode hash is set up before the base buildRef runs, and the base call is skipped once
   * buildRef_hasBeenCalled is set, so a repeated call does not redo it.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr      [] attr = formRoot.attr    ;
    se.bralavel.dc.base.Section   [] node = formRoot.node    ;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Every child builds its own references before the casts and wiring below. A null slot in
    // subNode throws here, so the array size must match the slots the constructor fills. The casts
    // of slots 0 to 3 hold only because the constructor puts Attr instances there.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

    // Expressions, row parent and observers of each attribute in the row
      attr[5890].setExpr(1);
      attr[5890].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      // The row-control values repeat the constructor defaults: RowCount and MinRows 1, MaxRows
      // Integer.MAX_VALUE, CurrRow nothing.
      attr[5891].setExpr(1);
      attr[5891].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5892].setExpr(Integer.MAX_VALUE);
      attr[5892].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5893].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[5893].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      // Running counter that reads its own previous value (flag true). An empty value gives 1,
      // otherwise old plus 1, so 4 becomes 5.
      attr[5895].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[5895], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[5895], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
      attr[5895].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5895].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(99,601,2,7), new se.bralavel.dc.base.EndlessInfo(attr[5895], 3)});
      // True exactly when attr 5911 holds a value. 5900 negates it, 5903 copies it, and 5906 and
      // 5909 OR the negation with 5902.
      attr[5897].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5911], false)));
      attr[5897].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
    // Each observer list names exactly the attributes whose expression reads the owner, here 5913,
    // 5909, 5906, 5903 and 5900. Keep that rule when adding a reader.
    attr[5897].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[5913], 2), new se.bralavel.dc.base.EndlessInfo(attr[5909], 2), new se.bralavel.dc.base.EndlessInfo(attr[5906], 2), new se.bralavel.dc.base.EndlessInfo(attr[5903], 2), new se.bralavel.dc.base.EndlessInfo(attr[5900], 2)});
      attr[5899].setExpr(0);
      attr[5899].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5900].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5897],false)));
      attr[5900].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5902].setExpr(0);
      attr[5902].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5902].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[5909], 2), new se.bralavel.dc.base.EndlessInfo(attr[5906], 2)});
      attr[5903].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5897],false));
      attr[5903].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5905].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[5905].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5905].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[5913], 2)});
      attr[5906].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5897],false)),new se.bralavel.dc.base.VariableAttr(attr[5902],false)));
      attr[5906].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5908].setExpr(new se.bralavel.dc.base.VariableAttr(attr[5911],false));
      attr[5908].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      // Copy of 5911 shown with 0 decimals.
      attr[5908].setDecimals(0);
      attr[5908].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(99,601,2,7), new se.bralavel.dc.base.EndlessInfo(attr[5913], 2), attr[6101]});
      attr[5909].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[5897],false)),new se.bralavel.dc.base.VariableAttr(attr[5902],false)));
      attr[5909].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5911].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[5911].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
      attr[5911].setDecimals(0);
      // Besides its in-row readers 5913, 5897 and 5908, this also notifies attr 6197 and a
      // selection reference outside the row.
      attr[5911].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(116,106,2,7), attr[6197], new se.bralavel.dc.base.EndlessInfo(attr[5913], 2), new se.bralavel.dc.base.EndlessInfo(attr[5897], 2), new se.bralavel.dc.base.EndlessInfo(attr[5908], 2)});
      // Local 0 is 5905 followed by separatorCommaSpace, used only when 5905 is non-empty. Local 1
      // picks a text by attr 178 first, then 176. Local 2 joins local 1 and local 0. Local 3 cuts
      // local 2 with arguments 1 and length minus 2, e.g. 1 and 28 for 30 characters. The result
      // is line 1 of local 3 via GetLine, and only when 5908 or 5911 has a value or 5897 is true.
      attr[5913].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
                             new se.bralavel.dc.base.LocBind(0, 
                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5905],false)),
                                                                 new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[5905],false),Cache.FieldSpecB.separatorCommaSpace),
                                                                 se.bralavel.dc.base.ValueNothing.valueNothing)),
                             new se.bralavel.dc.base.LocBind(0, 
                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.FieldSpecC.otherTaxableCapitalEn,
                                     new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[176]),Cache.FieldSpecC.otherTaxableCapitalNn,Cache.FieldSpecC.otherTaxableCapitalNb))),
                             new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))),
                             new se.bralavel.dc.base.LocBind(0,
                                 new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(2),
                                                                   se.bralavel.dc.base.ValueInt.valueInt1,
                                                                   new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(2)),
                                                                                                  se.bralavel.dc.base.ValueInt.valueInt2))) },
                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5908],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[5911],false)),new se.bralavel.dc.base.VariableAttr(attr[5897],false))),
                                                            new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,
                                                                                          new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(3),
                                                                                                                       se.bralavel.dc.base.ValueInt.valueInt1,
                                                                                                                       Cache.FieldSpecB.value60 },
                                                                                          Cache.FieldSpecB.columnTypesStringIntInt),
                                                            se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[5913].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[5889]);
  }

  /**
   * A row is re-evaluated only by waking the observers of the RowCount attribute in slot 0.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env curEnv)
  {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(curEnv);
  }

  public Endless__B1030__sid9__Post454__Endless14
  ( se.bralavel.dc.base.Form       myForm
  , se.bralavel.dc.base.Section    parent
  , String               myName
  , int                  myNum
  )
  {
    // this(...) must come first, so the base constructor gets a null name and the single name is
    // wrapped into an array only afterwards.
    this(myForm,parent,(String[])null,myNum);
    name = new String[] { myName };
  }

  public Endless__B1030__sid9__Post454__Endless14
  ( se.bralavel.dc.base.Form       myForm
  , se.bralavel.dc.base.Section    parent
  , String               myName[]
  , int                  myNum
  )
  {
    super(myForm,parent,myName,myNum);
    // Size must equal the slots filled below, because buildRef calls buildRef on every entry.
    subNode = new se.bralavel.dc.base.Section[12];
    // Slots 0 to 3 must stay Attr instances numbered 5890 to 5893, since buildRef casts them and
    // addresses them as attr[5890] to attr[5893].
    subNode[0] = new se.bralavel.dc.base.AttrRowCount
                      ( myForm
                      , this
                      , "RowCount"
                      , 5890
                      , se.bralavel.dc.base.Type.typeInt
                      , 1
                      );
    subNode[1] = new se.bralavel.dc.base.Attr
                    ( myForm
                    , this
                    , "MinRows"
                    , 5891
                    , se.bralavel.dc.base.Type.typeInt
                    , 1
                    );
    subNode[2] = new se.bralavel.dc.base.Attr
                    ( myForm
                    , this
                    , "MaxRows"
                    , 5892
                    , se.bralavel.dc.base.Type.typeInt
                    , Integer.MAX_VALUE
                    );
    subNode[3] = new se.bralavel.dc.base.Attr
                    ( myForm
                    , this
                    , "CurrRow"
                    , 5893
                    , se.bralavel.dc.base.Type.typeInt
                    );
    // Field numbers leave gaps (5895, 5897, 5899 to 5900, and on up to 5913) that are exactly the
    // attribute numbers wired in buildRef. Renumbering a field means moving those indices too.
    subNode[4] = new Field__StandardAmount
                    ( myForm
                    , this
					, Cache.FieldSpecC.formCode387
                    , 5894 // node number
                    );
    subNode[5] = new Field__StandardBoolean
			(	myForm
			,	this
			, Cache.FieldSpecA.codeF95
			, 5896
			);
    subNode[6] = new Field__StandardBoolean
			( myForm
			, this
			, Cache.FieldSpecC.formCode388
			, 5898
			, 0
			);
    subNode[7] = new Field__StandardBoolean
			( myForm
			, this
			, Cache.FieldSpecA.codeF97
			, 5901
			, 0
			);
    subNode[8] = new Field__StandardString
                    ( myForm
                    , this
                    , new String[]{"F157","","33337"}
                    , 5904 // node number
                    , 0
                    );
    subNode[9] = new Field__StandardCurrency
                    ( myForm
                    , this
                    , new String[]{"F131","","27986"}
                    , 5907 // node number
                    , 0
                    );
    subNode[10] = new Field__StandardCurrency
                    ( myForm
                    , this
                    , new String[]{"F389","","20934"}
                    , 5910 // node number
                    );
    subNode[11] = new Field__StandardString
                    ( myForm
                    , this
                    , Cache.FieldSpecB.fieldCodesF230
                    , 5912 // node number
                    );
  }
}
