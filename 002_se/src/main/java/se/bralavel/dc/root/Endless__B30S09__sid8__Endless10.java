/*
 * Defines a repeating (Endless) section with thirteen children: row-control attributes 273 to 276,
 * then nine typed fields with ids 277 to 293. buildRef configures slots 273 to 295 of the form's
 * attr table and ties them to node slot 272. Two computed amounts share one condition and filter
 * on Rad (294) but sum different indexed references: Utbetalt (286) and UtbErs (288). Each falls
 * back to its own attribute, 290 and 292 respectively. reEvalOneRow wakes RowCount's observers to
 * start a recomputation.
 */
package se.bralavel.dc.root;

public class Endless__B30S09__sid8__Endless10
  extends se.bralavel.dc.base.Endless
{
  public Endless__B30S09__sid8__Endless10(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String name,
    final int sid
    )
  {
    // The array overload is reached through the String[] cast on null. super.name is replaced with
    // the one-element array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{ name };
  }

  public Endless__B30S09__sid8__Endless10(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String[] name,
    final int sid
    )
  {
    super(formRoot, parentSection, name, sid);
    // There are thirteen slots, with the four row controls first; buildRef casts slots 0 to 3 to
    // Attr and reEvalOneRow uses slot 0.
    super.subNode = new se.bralavel.dc.base.Section[13];
    // RowCount has attribute id 273; its starting value of 1 matches the expression buildRef sets
    // on attr 273.
    super.subNode[0] = new
      se.bralavel.dc.base.AttrRowCount
      (
        formRoot,
        this,
        "RowCount",
        273,
        se.bralavel.dc.base.Type.typeInt,
        1
      );
    super.subNode[1] = new
      se.bralavel.dc.base.Attr
      (
        formRoot,
        this,
        "MinRows",
        274,
        se.bralavel.dc.base.Type.typeInt,
        1
      );
    super.subNode[2] = new
      se.bralavel.dc.base.Attr
      (
        formRoot,
        this,
        "MaxRows",
        275,
        se.bralavel.dc.base.Type.typeInt,
        Integer.MAX_VALUE
      );
    super.subNode[3] = new
      se.bralavel.dc.base.Attr
      (
        formRoot,
        this,
        "CurrRow",
        276,
        se.bralavel.dc.base.Type.typeInt
      );
    // The fields take the odd ids 277 to 293; buildRef configures the even ids 278 to 294 between
    // them.
    super.subNode[4] = new
      Field__StandardBoolean(formRoot, this, Cache.c1.f241, 277);
    super.subNode[5] = new
      Field__StandardString(formRoot, this, Cache.c1.f103, 279);
    super.subNode[6] = new
      Field__StandardString(formRoot, this, Cache.c1.f78, 281);
    super.subNode[7] = new
      Field__StandardCurrency(formRoot, this, Cache.c1.f79, 283);
    super.subNode[8] = new
      Field__StandardCurrency(formRoot, this, Cache.c1.f82, 285);
    super.subNode[9] = new
      Field__StandardCurrency(formRoot, this, Cache.c1.f84, 287);
    super.subNode[10] = new
      Field__StandardCurrency(formRoot, this, Cache.c3.f1494, 289);
    super.subNode[11] = new
      Field__StandardCurrency(formRoot, this, Cache.c3.f1282, 291);
    super.subNode[12] = new
      Field__StandardAmount(formRoot, this, Cache.c3.f1263, 293, 0);
  }

  /**
   * Runs the hash rebuild, the guarded base setup and every child's buildRef before it sets any
   * expression or observer. The settings below are therefore the last ones written to these
   * attributes.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
    se.bralavel.dc.base.Section[] node = super.formRoot.node;
    super.initSubNodeHash();
    // The flag keeps the base-class buildRef from running more than once, even if this method is
    // called again.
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
    
    attr[273].setExpr(1);
    
    // Each configured attribute is linked to node slot 272 as its Endless parent; the cast fails
    // if that slot holds a different Section type.
    attr[273].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "MinRows", index 6
    
    attr[274].setExpr(1);
    
    attr[274].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "MaxRows", index 7
    
    attr[275].setExpr(Integer.MAX_VALUE);
    
    attr[275].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "CurrRow", index 8
    
    attr[276].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[276].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "RowVisible", index 10
    
    attr[278].setExpr(0);
    
    attr[278].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // RowVisible (278) notifies three attributes: 295, which copies it, and 288 and 286, whose
    // conditions both read it.
    attr[278].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[295], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[288], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[286], 2)
      });
      
    // Anonymous attr "Datum", index 12
    
    attr[280].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[280].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "Underlag", index 13
    
    attr[282].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[282].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Anonymous attr "Summa", index 14
    
    attr[284].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[284].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Summa is the only attribute here given 3 decimals; the computed and fallback amounts get 0.
    // No observers are set on it.
    attr[284].setDecimals(3);
    
    // Anonymous attr "Utbetalt", index 15
    
    attr[286].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[278], false)
          ,
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[294], false)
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
              new se.bralavel.dc.base.VariableAttr(attr[294], false)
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
                    4596,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
                ,
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                    5,
                    4577,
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
        new se.bralavel.dc.base.VariableAttr(attr[290], false)
      )
      );
      
    // When RowVisible (278) holds and Rad (294) is not empty, the expression above uses ExprSum
    // and ExprForall over the ExprZip of references 4596 and 4577. Each entry whose ExprSecond
    // equals 294 contributes its ExprFirst. In every other case 286 copies 290.
    attr[286].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    attr[286].setDecimals(0);
    
    // Computed anonymous attr "UtbErs", index 16
    
    attr[288].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[278], false)
          ,
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[294], false)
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
              new se.bralavel.dc.base.VariableAttr(attr[294], false)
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
                    4599,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
                ,
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                    5,
                    4577,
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
        new se.bralavel.dc.base.VariableAttr(attr[292], false)
      )
      );
      
    // This expression has the same shape as 286's, but it sums reference 4599 (still paired with
    // 4577) and falls back to 292 instead of 290.
    attr[288].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    attr[288].setDecimals(0);
    
    // Anonymous attr "UtbKomm", index 17
    
    attr[290].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[290].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    attr[290].setDecimals(0);
    // 290 is 286's fallback, so it notifies 286. It also notifies attr 299 and three selection
    // references.
    attr[290].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(116, 97, 2, 7)
      ,
      attr[299]
      ,
      new se.bralavel.dc.base.EndlessInfo(attr[286], 2)
      ,
      new se.bralavel.dc.base.AttrRefWithSelection(5, 4615, 2, 7)
      ,
      new se.bralavel.dc.base.AttrRefWithSelection(5, 586, 2, 7)
      });
      
    // Anonymous attr "UtbErsKomm", index 18
    
    attr[292].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[292].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    attr[292].setDecimals(0);
    
    // This list matches 290's except for two entries: it notifies 288 instead of 286, and its last
    // selection reference is 498 instead of 586.
    attr[292].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(116, 97, 2, 7)
      ,
      attr[299]
      ,
      new se.bralavel.dc.base.EndlessInfo(attr[288], 2)
      ,
      new se.bralavel.dc.base.AttrRefWithSelection(5, 4615, 2, 7)
      ,
      new se.bralavel.dc.base.AttrRefWithSelection(5, 498, 2, 7)
      });
      
    // Anonymous attr "Rad", index 19
    
    attr[294].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[294].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);
    
    // Both 286 and 288 filter their zipped entries on Rad, so a change to 294 notifies both.
    attr[294].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[288], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[286], 2)
      });
      
    // A computed local attribute, used only by this endless section.
    // It is computed each time when the RowVisible attribute
    // is computed.
    
    attr[295].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278], false));
    
    attr[295].setEndlessParent((se.bralavel.dc.base.Endless)node[272]);

  }

  /**
   * Depends on slot 0 being RowCount; only its observers are woken directly, and the other
   * attributes are reached through their observer chains.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    // Reevaluate all anonymous endless attributes.
    
    ((se.bralavel.dc.base.Attr)super.subNode[0]).wakeObservers(env);
  }

}
