/*
 * Defines a repeating section with nine sub-nodes: four integer attributes (ids 97 to 100) and
 * five fields built from cached descriptors, one of them conditional. buildRef sets up attributes
 * in the range 97 to 115 of the form's shared attr table with defaults, repeating parent node 96,
 * observer lists and restrictions. Attribute 104 carries the main rule: its restriction runs the
 * value through the external functions StringToSSN and PnrOk. Attribute 105 is assigned 0 both by
 * that rule and by its own restriction, which watches 104. reEvalOneRow wakes only the first
 * sub-node's observers.
 */
package se.bralavel.dc.root;

public class Endless__BNOT40__sid1__Endless3 extends se.bralavel.dc.base.Endless {

  /**
   * The superclass pass runs only if buildRef_hasBeenCalled is false. Then every sub-node builds
   * its references, and sub-nodes 0 to 3 are flagged with setEndlessCtrl(true) before any
   * expression is set.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
    {
      // The four control attributes default to 1, 1, 0x7fffffff and nothing, which matches the
      // constructor, and they hang off node 96.
      attr[97            ].setExpr(1);
      attr[97            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[98           ].setExpr(1);
      attr[98           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[99           ].setExpr(0x7fffffff);
      attr[99           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[100           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[100           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[102].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      // attr[38] is the only observer of attr[102], and it is passed on its own rather than in an
      // array.
      attr[102].setObserver(attr[38]);
    }
    {
      attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[104].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      // The main expression is ExprAnythingIn over attr[104]. Two ExprIf violations follow. The
      // first applies when PnrOk of StringToSSN(attr[104], 0) is false and attr[44] holds: it
      // calls Msg with three cached strings and assigns 0 to attr[105]; otherwise it runs the
      // cached list ea34. The second, when PnrOk is true, rewrites attr[104] as SSNToString_304 of
      // StringToSSN(attr[104], 1); otherwise it runs a nested ExprIf. The trailing Restriction has
      // main expression 0, and its violation sends Set with 0 to node[103].
      attr[104].setRestriction(new se.bralavel.dc.base.Restriction(
      /*mainExpr*/
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104], false)),
      /*violation*/
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, 
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("StringToSSN", se.bralavel.dc.base.Type.typeSsn, 
        new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104], false), se.bralavel.dc.base.ValueInt.New(0)}, Cache.c2.ta558
      )}, Cache.c1.ta62
      )), new se.bralavel.dc.base.VariableAttr(attr[44])),
      
      /*then*/
      
      new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, 
        new se.bralavel.dc.base.Expr[] {Cache.c1.s57, Cache.c2.s559, Cache.c2.s560}, Cache.c1.ta60
      )
        , new se.bralavel.dc.base.ActionAssign(attr[105], se.bralavel.dc.base.ValueInt.New(0), false)
      }
      ),
      
      /*else*/
      new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
      ),
      
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, 
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("StringToSSN", se.bralavel.dc.base.Type.typeSsn, 
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104], false), se.bralavel.dc.base.ValueInt.New(0)}, Cache.c2.ta558
    )}, Cache.c1.ta62
    ),
    
    /*then*/
    
    new se.bralavel.dc.base.ActionList(
    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[104], new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SSNToString_304, 
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("StringToSSN", se.bralavel.dc.base.Type.typeSsn, 
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[104], false), se.bralavel.dc.base.ValueInt.New(1)}, Cache.c2.ta558
    )}
    ), false)
    }
    ),
    
    /*else*/
    new se.bralavel.dc.base.ActionList(
    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), 
      /*then*/new se.bralavel.dc.base.ActionList(
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[104], se.bralavel.dc.base.ValueInt.New(0), true)}), 
      /*else*/new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
      }
    )
    )
    }
    ),
    
    /*restriction*/
    new se.bralavel.dc.base.Restriction(
    /*mainExpr*/
    se.bralavel.dc.base.ValueInt.New(0),
    
    /*violation*/
    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[103],"Set", 
      new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}
    )
    }
    ));
    }
    {
      // Registers three observers on attr[104]: attr[164], attr[105] wrapped in EndlessInfo with
      // argument 2, and attr[38].
      attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[164], new se.bralavel.dc.base.EndlessInfo(attr[105], 2), attr[38]});
    }
    {
      // attr[105] defaults to 1. Its restriction negates ExprAnythingIn over attr[104], and its
      // violation assigns 0 to attr[105] with the flag true. That is the same value the first
      // branch of attr[104]'s rule assigns with the flag false.
      attr[105].setExpr(1);
      attr[105].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[105].setRestriction(new se.bralavel.dc.base.Restriction(
      /*mainExpr*/
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[104], false))),
      /*violation*/
      new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[105], se.bralavel.dc.base.ValueInt.New(0), true)}
    ));
    }
    {
      // Attributes 106, 109, 112 and 115 all take their expression from attr[77], so each of them
      // follows that single attribute.
      attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[106].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[108].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      // Every observer list in this class includes attr[38]; the other entry differs per
      // attribute.
      attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[166], attr[38]});
    }
    {
      attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[109].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[111].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      // Attributes 111 and 114 are the only ones here set to zero decimals.
      attr[111].setDecimals(0);
    }
    {
      attr[111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[168], attr[38]});
    }
    {
      attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[112].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[114].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
    {
      attr[114].setDecimals(0);
    }
    {
      attr[114].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[170], attr[38]});
    }
    {
      attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[115].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[96]);
    }
  }
  /**
   * Only subNode[0], created with id 97, has its observers woken.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Passes a null name array up and stores the given name afterwards as a one-element array.
   */
  public Endless__BNOT40__sid1__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT40__sid1__Endless3(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // After the four control attributes, the field ids are 101, 103, 107, 110 and 113. Every field
    // except the one with id 101 gets a trailing 0 argument.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 97/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 98/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 99/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 100/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f97, 101);
    subNode[5] = new se.bralavel.dc.root.Field__ConditionalString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f98, 103, 0);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f26, 107, 0);
    subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f27, 110, 0);
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f52, 113, 0);
  }
}
