/*
 * Defines another repeating (Endless) section with ten children: row-control attributes 237 to 240
 * and six typed fields with ids 241 to 251. buildRef configures slots 237 to 253 of the form's
 * attr table and links them to node slot 236. It attaches a validation restriction to PersonNr
 * (246) that uses the external functions PnrOk and Msg. PensionA (248) is either a filtered sum or
 * a copy of PensionC (250), and both 250 and 252 notify it. reEvalOneRow wakes RowCount's
 * observers to start a recomputation.
 */
package se.bralavel.dc.root;

public class Endless__B30S09__sid7__Endless11
extends se.bralavel.dc.base.Endless
{
  public Endless__B30S09__sid7__Endless11(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String name,
    final int sid)
  {
    // The String[] cast picks the array constructor, because null alone is ambiguous between the
    // two overloads. The single name is wrapped into an array only after that constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{ name };
  }

  public Endless__B30S09__sid7__Endless11(
    final se.bralavel.dc.base.Form formRoot,
    final se.bralavel.dc.base.Section parentSection,
    final String[] name,
    final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // There are ten slots; slots 0 to 3 must stay the row-control attributes, because buildRef and
    // reEvalOneRow cast them to Attr.
    super.subNode = new se.bralavel.dc.base.Section[10];
    // RowCount has attribute id 237 and a starting value of 1, the same value buildRef sets as its
    // expression.
    super.subNode[0] = new
      se.bralavel.dc.base.AttrRowCount
        (
          formRoot,
          this,
          "RowCount",
          237,
          se.bralavel.dc.base.Type.typeInt,
          1
        );
    super.subNode[1] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "MinRows",
          238,
          se.bralavel.dc.base.Type.typeInt,
          1
        );
    super.subNode[2] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "MaxRows",
          239,
          se.bralavel.dc.base.Type.typeInt,
          Integer.MAX_VALUE
        );
    super.subNode[3] = new
      se.bralavel.dc.base.Attr
        (
          formRoot,
          this,
          "CurrRow",
          240,
          se.bralavel.dc.base.Type.typeInt
        );
    // The field ids run 241, 243, 245, 247, 249, 251; buildRef configures the even ids 242 to 252
    // between them.
    super.subNode[4] = new
      Field__StandardBoolean(formRoot, this, Cache.c1.f211, 241);
    super.subNode[5] = new
      Field__StandardString(formRoot, this, Cache.c1.f497, 243);
    // The SSN field uses id 245, next to attr 246, which buildRef gives a restriction checked
    // through PnrOk.
    super.subNode[6] = new
      Field__StandardSSN(formRoot, this, Cache.c1.f113, 245);
    super.subNode[7] = new
      Field__StandardCurrency(formRoot, this, Cache.c1.f471, 247);
    super.subNode[8] = new
      Field__StandardCurrency(formRoot, this, Cache.c3.f1284, 249);
    super.subNode[9] = new
      Field__StandardAmount(formRoot, this, Cache.c3.f1253, 251, 0);
  }

  /**
   * Runs in a fixed order: hash rebuild, the one-time base setup, each child's buildRef, and then
   * this section's expressions, parents, decimals, observers and restriction. The section's own
   * settings are therefore applied after the children's.
   */
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = super.formRoot.attr;
    se.bralavel.dc.base.Section[] node = super.formRoot.node;
    super.initSubNodeHash();
    // Guarded so that repeated buildRef calls do not repeat the base-class setup.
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
    
    attr[237].setExpr(1);
    
    // Every configured attribute gets node slot 236 as its Endless parent; a non-Endless node
    // there would cause a ClassCastException.
    attr[237].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Anonymous attr "MinRows", index 6
    
    attr[238].setExpr(1);
    
    attr[238].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Anonymous attr "MaxRows", index 7
    
    attr[239].setExpr(Integer.MAX_VALUE);
    
    attr[239].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Anonymous attr "CurrRow", index 8
    
    attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[240].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Anonymous attr "RowVisible", index 10
    
    attr[242].setExpr(0);
    
    attr[242].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // RowVisible (242) notifies 253, which copies it, and 248, whose condition reads it.
    attr[242].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[253], 2),
      new se.bralavel.dc.base.EndlessInfo(attr[248], 2)
      });
      
    // Anonymous attr "Anst√§lldFrn", index 12
    
    attr[244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    // 244 gets only an empty starting value and a parent link; no observers or restriction are set
    // on it.
    attr[244].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Anonymous attr "PersonNr", index 13
    
    attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[246].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // The restriction's condition is true when 246 is locked and PnrOk, called with 246 and ta27,
    // is not true. Its action is an ExprIf on the constant 1. The first branch calls the external
    // Msg with s28, s29 and valueString0; the second branch runs the actions in ea12.
    attr[246].setRestriction(
      new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[246], false)
          )
          ,
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprExtFun(
              "PnrOk",
              se.bralavel.dc.base.Type.typeBool,
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[246], false)
                },
              Cache.c1.ta27
            )
          )
        )
        ,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            se.bralavel.dc.base.ValueInt.New(1)
            ,
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun(
                  "Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s28,
                    Cache.c1.s29,
                    se.bralavel.dc.base.ValueString.valueString0
                    },
                  Cache.c1.ta30
                )
                }
              )
            ,
            new se.bralavel.dc.base.ActionList(
              Cache.c1.ea12
            )
          )
          }
        ));
        
    // Computed anonymous attr "PensionA", index 14
    
    attr[248].setExpr(
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.VariableAttr(attr[242], false)
          ,
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[252], false)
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
              new se.bralavel.dc.base.VariableAttr(attr[252], false)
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
                    5256,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1
                  )
                )
                ,
                new se.bralavel.dc.base.VariableAttr(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                    5,
                    5241,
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
        new se.bralavel.dc.base.VariableAttr(attr[250], false)
      ));
      
    // When RowVisible (242) holds and 252 is not empty, the expression above sums, through ExprSum
    // and ExprForall over the ExprZip of references 5256 and 5241, the ExprFirst of each entry
    // whose ExprSecond equals 252. In every other case 248 takes the value of 250.
    attr[248].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // Zero decimals for 248, matching 250, its fallback.
    attr[248].setDecimals(0);
    
    // Anonymous attr "PensionC", index 15
    
    attr[250].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[250].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    attr[250].setDecimals(0);
    
    // 248 falls back to 250, so 250 notifies it via EndlessInfo. 250 also notifies attr 263 and
    // three selection references.
    attr[250].setObserver(new se.bralavel.dc.base.AttrRef[] {
          new se.bralavel.dc.base.AttrRefWithSelection(116, 109, 2, 7)
          ,
          attr[263]
          ,
          new se.bralavel.dc.base.EndlessInfo(attr[248], 2)
          ,
          new se.bralavel.dc.base.AttrRefWithSelection(5, 5268, 2, 7)
          ,
          new se.bralavel.dc.base.AttrRefWithSelection(5, 586, 2, 7)
          }
        );
    
    // Anonymous attr "PensionGrs", index 16
    
    attr[252].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    
    attr[252].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);
    
    // 248 filters the zipped entries on 252, so a change to 252 notifies 248.
    attr[252].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.EndlessInfo(attr[248], 2)
      });
      
    // A computed local attribute, used only by this endless section.
    // It is computed each time when the RowVisible attribute
    // is computed.
    
    attr[253].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242], false));
    
    attr[253].setEndlessParent((se.bralavel.dc.base.Endless)node[236]);

  }

  /**
   * Only RowCount, slot 0, is woken here; the other attributes are reached only through the
   * observer chains that start from it.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env)
  {
    // Reevaluate all anonymous endless attributes.
    
    ((se.bralavel.dc.base.Attr)super.subNode[0]).wakeObservers(env);
  }

}
