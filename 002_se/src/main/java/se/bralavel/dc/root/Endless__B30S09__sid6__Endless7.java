/*
 * Defines one repeating (Endless) section of a form and wires its attributes into the form's
 * shared tables. The constructors create nine child nodes: four row-control attributes with ids
 * 205 to 208, then five typed fields. buildRef then sets expressions, decimals, parent links and
 * observer lists directly on fixed slots 205 to 223 of formRoot.attr, so those slots and node slot
 * 204 must already be filled. The observer lists chain the attributes: RowVisible (210) feeds 214
 * and 219, 216 and 218 feed 214, and 214 and 216 feed 212. reEvalOneRow starts a recomputation by
 * waking the observers of RowCount.
 */
package se.bralavel.dc.root;

public class Endless__B30S09__sid6__Endless7
extends se.bralavel.dc.base.Endless
{
  /**
   * Single-name constructor. It delegates to the array constructor with no name and then wraps the
   * given name in a one-element array, so super.name is null while the delegated constructor runs.
   */
  public Endless__B30S09__sid6__Endless7(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String name,
    final int sid)
  {
    // The cast to String[] selects the array overload; a bare null would match both constructors
    // and the call would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{ name };
  }

  public Endless__B30S09__sid6__Endless7(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String[] name,
    final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Slot order matters. buildRef casts slots 0 to 3 to Attr and reEvalOneRow reads slot 0, so
    // the four row-control attributes must stay first.
    super.subNode = new se.bralavel.dc.base.Section[9];
    // RowCount is an AttrRowCount with attribute id 205 and int type. Its starting value of 1
    // matches the expression buildRef later sets on attr 205.
    super.subNode[0] = new
      se.bralavel.dc.base.AttrRowCount
        (
          formRoot,
          this,
          "RowCount",
          205,
          se.bralavel.dc.base.Type.typeInt,
          1
        );
    super.subNode[1] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "MinRows",
          206,
          se.bralavel.dc.base.Type.typeInt,
          1
        );
    // MaxRows starts at Integer.MAX_VALUE, the largest int, so no practical row limit is set here.
    super.subNode[2] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "MaxRows",
          207,
          se.bralavel.dc.base.Type.typeInt,
          Integer.MAX_VALUE
        );
    // CurrRow gets no starting value in this constructor; buildRef sets its expression to
    // valueNothing.
    super.subNode[3] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "CurrRow",
          208,
          se.bralavel.dc.base.Type.typeInt
        );
    // The fields take ids 209, 211, 213, 215 and 217, two apart; buildRef configures the even ids
    // 210 to 218 that lie between them.
    super.subNode[4] = new
      Field__StandardBoolean(formRoot, this, Cache.c1.f110, 209);
    super.subNode[5] = new
      Field__StandardString(formRoot, this, Cache.c1.f200, 211);
    super.subNode[6] = new
      Field__StandardCurrency(formRoot, this, Cache.c1.f136, 213);
    super.subNode[7] = new
      Field__StandardCurrency(formRoot, this, Cache.c3.f1269, 215);
    super.subNode[8] = new
      Field__StandardAmount(formRoot, this, Cache.c3.f1259, 217, 0);
  }

  /**
   * Resolves references once the whole form tree exists. It rebuilds the sub-node hash and runs
   * the base buildRef only if that has not yet run. Then every child builds its own references,
   * and only after that are this section's settings applied, so these calls are the last to touch
   * the attributes.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
    se.bralavel.dc.base.Section[] node = super.formRoot.node;
    super.initSubNodeHash();
    // The flag stops the base-class setup from running twice when buildRef is called again.
    // initSubNodeHash above is not guarded and runs on every call.
    if (!super.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < super.subNode.length; i++)
      super.subNode[i].buildRef();
    
    // Notify that the attributes are controlling endless parts.
    
    ((se.bralavel.dc.base.Attr)super.subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)super.subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)super.subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)super.subNode[3]).setEndlessCtrl(true);
    
    // Anonymous attr "RowCount", index 5
    
    attr[205].setExpr(1);
    
    // Each configured attribute is linked to the Endless held in node slot 204. The cast throws
    // ClassCastException if that slot holds another kind of Section.
    attr[205].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Anonymous attr "MinRows", index 6
    
    attr[206].setExpr(1);
    
    attr[206].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Anonymous attr "MaxRows", index 7
    
    attr[207].setExpr(Integer.MAX_VALUE);
    
    attr[207].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Anonymous attr "CurrRow", index 8
    
    attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[208].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Anonymous attr "RowVisible", index 10
    
    attr[210].setExpr(0);
    
    attr[210].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // RowVisible notifies two attributes: 219, which copies its value, and 214, whose condition
    // reads it. Both are wrapped in EndlessInfo with 2.
    attr[210].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[219], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[214], 2)
      });
      
    // Computed anonymous attr "AvtalOvr", index 12
    
    attr[212].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.VariableAttr(attr[214], false),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
            ,
            new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableAttr(attr[216], false)
            )
          )
          ,
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
              5,
              192,
              7,
              se.bralavel.dc.base.ValueInt.valueInt1
            )
          )
        )
        ,
        Cache.c4.s1540
        ,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[214], false),
                se.bralavel.dc.base.ValueInt.valueInt0
              )
              ,
              new se.bralavel.dc.base.ExprNotEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[216], false)
              )
            )
            ,
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(
                5,
                190,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1
              )
            )
          )
          ,
          Cache.c4.s1541
          ,
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprOrBool(
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.VariableAttr(attr[214], false),
                se.bralavel.dc.base.ValueInt.valueInt0
              )
              ,
              new se.bralavel.dc.base.ExprNotEmpty(
                new se.bralavel.dc.base.VariableAttr(attr[216], false)
              )
            )
            ,
            Cache.c4.s1542
            ,
            se.bralavel.dc.base.ValueNothing.valueNothing
          )
        )
      ));
      
    // The expression above repeats the test (214 > 0 or 216 not empty) three times. If the test
    // holds and the AttrRefWithIndex(5, 192, ...) value holds, the result is s1540. Otherwise, if
    // the test holds with AttrRefWithIndex(5, 190, ...), the result is s1541. Otherwise the test
    // alone gives s1542, and failing that the result is valueNothing. For example, 214 = 0 with
    // 216 empty fails every branch and yields valueNothing.
    attr[212].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Any new value of 212 is pushed to attr 223 and to the selection reference listed here.
    attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[223],
      new se.bralavel.dc.base.AttrRefWithSelection(5, 4766, 2, 7)
      });
      
    // Computed anonymous attr "AvtalGsi", index 14
    
    attr[214].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[210], false)
          ,
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[218], false)
          )
        )
        ,
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableLocal(0)
              )
              ,
              new se.bralavel.dc.base.VariableAttr(attr[218], false)
            )
            ,
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            )
            ,
            new se.bralavel.dc.base.ExprZip(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                    5,
                    4754,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
                ,
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                    5,
                    4741,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
                }
            )
            ,
            false
          )
        )
        ,
        new se.bralavel.dc.base.VariableAttr(attr[216], false)
      ));
      
    // When RowVisible (210) holds and 218 is not empty, the expression above is an ExprSum over an
    // ExprForall on the ExprZip of the indexed references 4754 and 4741. Entries whose ExprSecond
    // equals 218 contribute their ExprFirst. In every other case 214 takes the value of 216.
    attr[214].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // Zero decimals, the same as 216, which supplies 214's value when the condition fails.
    attr[214].setDecimals(0);
    
    
    // 212's expression reads 214, so listing 212 here notifies it to recompute whenever 214
    // changes.
    attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[212], 2)
      });
      
    // Anonymous attr "AvtalSel", index 15
    
    attr[216].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[216].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    attr[216].setDecimals(0);
    
    // Both 214 and 212 read 216, so both are in its observer list, along with attr 223 and three
    // selection references.
    attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] {
          new se.bralavel.dc.base.AttrRefWithSelection(116, 61, 2, 7),
          attr[223],
          new se.bralavel.dc.base.EndlessInfo(attr[214], 2),
          new se.bralavel.dc.base.EndlessInfo(attr[212], 2),
          new se.bralavel.dc.base.AttrRefWithSelection(5, 4766, 2, 7),
          new se.bralavel.dc.base.AttrRefWithSelection(5, 586, 2, 7)
          }
        );
    
    // Anonymous attr "AvtalGrs", index 17
    
    attr[218].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[218].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);
    
    // 218 is the value that 214 filters the zipped entries on, so a change to 218 notifies 214.
    attr[218].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[214], 2)
      });
      
    // A computed local attribute, used only by this endless section.
    // It is computed each time when the RowVisible attribute
    // is computed.
    
    attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[210], false));
    
    attr[219].setEndlessParent((se.bralavel.dc.base.Endless)node[204]);

  }

  /**
   * Relies on slot 0 being the RowCount attribute; the cast would fail if the constructor's slot
   * order changed.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    // Reevaluate all anonymous endless attributes.
    
    ((se.bralavel.dc.base.Attr)super.subNode[0]).wakeObservers(env);
  }

}
