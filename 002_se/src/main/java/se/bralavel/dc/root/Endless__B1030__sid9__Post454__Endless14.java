/*
 * Defines one repeating row group of a form. The constructor creates twelve child nodes: four
 * integer row-control attributes (RowCount, MinRows, MaxRows, CurrRow), then eight fields.
 * buildRef later reaches into the form-wide formRoot.attr table by node number and gives each row
 * attribute an expression, this section as its endless parent and, for some, an observer list.
 * Each observer list names every row attribute whose expression reads that attribute, plus some
 * references outside the row, so a changed value reaches everything computed from it. reEvalOneRow
 * starts that chain from the RowCount attribute.
 */
package se.bralavel.dc.root;

public class Endless__B1030__sid9__Post454__Endless14
 extends se.bralavel.dc.base.Endless
{

  /**
   * The steps run in a fixed order: the sub-node hash and the inherited setup run first, then
   * every child's buildRef, and only after that are expressions and observers attached through the
   * attr table.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr      [] attr = formRoot.attr    ;
    se.bralavel.dc.base.Section   [] node = formRoot.node    ;
    initSubNodeHash();
    // The inherited flag limits the base-class setup to the first call; the child loop and the
    // expression setup below still run again on every later call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Covers all twelve children, including the four control attributes that are cast and marked
    // right after.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

    // Expressions, row parent and observers of each attribute in the row
      attr[6234].setExpr(1);
      attr[6234].setEndlessParent(this);
      attr[6235].setExpr(1);
      attr[6235].setEndlessParent(this);
      // Matches the default the constructor already gives MaxRows, the largest int value.
      attr[6236].setExpr(Integer.MAX_VALUE);
      attr[6236].setEndlessParent(this);
      attr[6237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[6237].setEndlessParent(this);
      // Counter that reads its own value. Starting from empty it becomes 1, and from 3 it becomes
      // 4, because the add runs only when something is already stored.
      attr[6239].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[6239], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[6239], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
      attr[6239].setEndlessParent(this);
      // The EndlessInfo entry points back at 6239 itself, since its own expression reads it.
      attr[6239].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(99,601,2,7), new se.bralavel.dc.base.EndlessInfo(attr[6239], 3)});
      // True exactly when 6255 holds a value, so it follows whether the currency field has been
      // filled in.
      attr[6241].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[6255], false)));
      attr[6241].setEndlessParent(this);
    // These five are the row attributes whose expressions below read 6241. If a new expression
    // reads 6241, it has to be added here, or it will not be recomputed when 6241 changes.
    attr[6241].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[6257], 2), new se.bralavel.dc.base.EndlessInfo(attr[6253], 2), new se.bralavel.dc.base.EndlessInfo(attr[6250], 2), new se.bralavel.dc.base.EndlessInfo(attr[6247], 2), new se.bralavel.dc.base.EndlessInfo(attr[6244], 2)});
      attr[6243].setExpr(0);
      attr[6243].setEndlessParent(this);
      // 6244 is the negation of 6241 and 6247 is a plain copy of it, so the two always hold
      // opposite values.
      attr[6244].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[6241],false)));
      attr[6244].setEndlessParent(this);
      attr[6246].setExpr(0);
      attr[6246].setEndlessParent(this);
      // Only 6250 and 6253 read 6246, so those are the only two notified.
      attr[6246].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[6253], 2), new se.bralavel.dc.base.EndlessInfo(attr[6250], 2)});
      attr[6247].setExpr(new se.bralavel.dc.base.VariableAttr(attr[6241],false));
      attr[6247].setEndlessParent(this);
      attr[6249].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[6249].setEndlessParent(this);
      attr[6249].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.EndlessInfo(attr[6257], 2)});
      // 6250 and 6253 share one formula. If 6241 is false, the result is true whatever 6246 holds.
      // If 6241 is true and 6246 is false, the result is false.
      attr[6250].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[6241],false)),new se.bralavel.dc.base.VariableAttr(attr[6246],false)));
      attr[6250].setEndlessParent(this);
      // Mirrors 6255 with zero decimals, so the two stay in step through 6255's observer list.
      attr[6252].setExpr(new se.bralavel.dc.base.VariableAttr(attr[6255],false));
      attr[6252].setEndlessParent(this);
      attr[6252].setDecimals(0);
      // Besides the row-level entries, this also notifies attr[6101] and a selection reference, so
      // a change to 6252 reaches attributes outside this row.
      attr[6252].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(99,601,2,7), new se.bralavel.dc.base.EndlessInfo(attr[6257], 2), attr[6101]});
      attr[6253].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[6241],false)),new se.bralavel.dc.base.VariableAttr(attr[6246],false)));
      attr[6253].setEndlessParent(this);
      attr[6255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[6255].setEndlessParent(this);
      attr[6255].setDecimals(0);
      // The listed EndlessInfo entries 6257, 6241 and 6252 are exactly the row attributes that
      // read 6255; attr[6197] and the selection reference carry the change outside the row.
      attr[6255].setObserver(new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(116,106,2,7), attr[6197], new se.bralavel.dc.base.EndlessInfo(attr[6257], 2), new se.bralavel.dc.base.EndlessInfo(attr[6241], 2), new se.bralavel.dc.base.EndlessInfo(attr[6252], 2)});
      // Four local bindings feed the final expression. The first is 6249 followed by
      // separatorCommaSpace, or nothing when 6249 is empty. The second picks one of three
      // otherTaxableCapital texts from attr[178], else attr[176], else the last. The third
      // concatenates VariableLocal(1) then VariableLocal(0). The fourth takes a substring of that,
      // starting at 1 and sized by its length minus 2. GetLine runs on the result with 1 and
      // value60 only if 6252 or 6255 is non-empty or 6241 is true; otherwise the value is nothing.
      attr[6257].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {
                             new se.bralavel.dc.base.LocBind(0, 
                                 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[6249],false)),
                                                                 new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[6249],false),Cache.FieldSpecB.separatorCommaSpace),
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
                                                                  new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[6252],false)),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[6255],false)),new se.bralavel.dc.base.VariableAttr(attr[6241],false))),
                                                            new se.bralavel.dc.base.ExprExtFun("GetLine",se.bralavel.dc.base.Type.typeString,
                                                                                          new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(3),
                                                                                                                       se.bralavel.dc.base.ValueInt.valueInt1,
                                                                                                                       Cache.FieldSpecB.value60 },
                                                                                          Cache.FieldSpecB.columnTypesStringIntInt),
                                                            se.bralavel.dc.base.ValueNothing.valueNothing)));
      attr[6257].setEndlessParent(this);
  }

  /**
   * Re-evaluation goes entirely through the observers of subNode[0], the RowCount attribute. This
   * method adds no row-specific logic of its own.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__B1030__sid9__Post454__Endless14
  ( se.bralavel.dc.base.Form       formRoot
  , se.bralavel.dc.base.Section    parentSection
  , String               name
  , int                  sid
  )
  {
    // The delegated constructor receives a null name array, and the single name is set only after
    // it returns. Code running inside the super constructor therefore sees no name yet.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] { name };
  }

  public Endless__B1030__sid9__Post454__Endless14
  ( se.bralavel.dc.base.Form       formRoot
  , se.bralavel.dc.base.Section    parentSection
  , String               name[]
  , int                  sid
  )
  {
    super(formRoot,parentSection,name,sid);
    // The size must match the twelve assignments below, because buildRef walks every slot and
    // would hit a null child if one were left unset.
    subNode = new se.bralavel.dc.base.Section[12];
    // Slots 0 to 3 must stay Attr instances numbered 5890 to 5893, since buildRef casts them and
    // addresses them as attr[6234] to attr[6237].
    subNode[0] = new se.bralavel.dc.base.AttrRowCount
                      ( formRoot
                      , this
                      , "RowCount"
                      , 6234
                      , se.bralavel.dc.base.Type.typeInt
                      , 1
                      );
    // Starts at 1, the same value buildRef later sets as its expression.
    subNode[1] = new se.bralavel.dc.base.Attr
                    ( formRoot
                    , this
                    , "MinRows"
                    , 6235
                    , se.bralavel.dc.base.Type.typeInt
                    , 1
                    );
    subNode[2] = new se.bralavel.dc.base.Attr
                    ( formRoot
                    , this
                    , "MaxRows"
                    , 6236
                    , se.bralavel.dc.base.Type.typeInt
                    , Integer.MAX_VALUE
                    );
    // Unlike the other three controls, no initial value is passed here, and buildRef sets its
    // expression to nothing.
    subNode[3] = new se.bralavel.dc.base.Attr
                    ( formRoot
                    , this
                    , "CurrRow"
                    , 6237
                    , se.bralavel.dc.base.Type.typeInt
                    );
    // The fields take node numbers 6238, 6240, 6242, 6245, 6248, 6251, 6254 and 6256. These sit
    // between the attribute numbers buildRef configures, so all of them must stay unique within
    // the form's numbering.
    subNode[4] = new Field__StandardAmount
                    ( formRoot
                    , this
					, Cache.FieldSpecC.formCode387
                    , 6238 // node number
                    );
    subNode[5] = new Field__StandardBoolean
			(	formRoot
			,	this
			, Cache.FieldSpecA.codeF95
			, 6240
			);
    subNode[6] = new Field__StandardBoolean
			( formRoot
			, this
			, Cache.FieldSpecC.formCode388
			, 6242
			, 0
			);
    subNode[7] = new Field__StandardBoolean
			( formRoot
			, this
			, Cache.FieldSpecA.codeF97
			, 6245
			, 0
			);
    subNode[8] = new Field__StandardString
                    ( formRoot
                    , this
                    , new String[]{"F157","","33337"}
                    , 6248 // node number
                    , 0
                    );
    subNode[9] = new Field__StandardCurrency
                    ( formRoot
                    , this
                    , new String[]{"F131","","27986"}
                    , 6251 // node number
                    , 0
                    );
    // Unlike the slot 9 currency field, this one is built without the trailing 0 argument.
    subNode[10] = new Field__StandardCurrency
                    ( formRoot
                    , this
                    , new String[]{"F389","","20934"}
                    , 6254 // node number
                    );
    // The last slot, index 11, fills the array sized above.
    subNode[11] = new Field__StandardString
                    ( formRoot
                    , this
                    , Cache.FieldSpecB.fieldCodesF230
                    , 6256 // node number
                    );
  }
}
