/*
 * Builds a button-driven lookup group. The group holds a boolean attribute "dummy" (index 51) and
 * a button, both created in the constructor. buildRef runs the base setup once, builds both
 * children, and then installs a "Button" handler. The handler first calls the external
 * AkRegChangeField and then one of two AkRegPersonSearch variants, writing each boolean result
 * into attr[51]. Which variant runs depends on whether attr[140] is non-empty and passes the
 * external PnrOk check. attr[51] and attr[53] start out as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKIFP__sid1__AkReg extends Group {
  /**
   * Installs the button handler and default values on shared attributes, after the base setup and
   * the two children have been built.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    // buildRef_hasBeenCalled keeps the base-class setup from running more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
  
    // The "Button" handler takes no arguments. Its two steps run in order, and the search in the
    // second step overwrites the AkRegChangeField result in attr[51]. So attr[51] ends with the
    // search result, while the first call still runs every time.
    eventHandler =
      new EventHandler[] {
        new EventHandler
          (
          "Button",
          null,0,
          new Expr[] {
            new ActionAssign
              (
              attr[51],
              new ExprExtFun
                (
                "AkRegChangeField",
                Type.typeBool,
                new Expr[] {
                  ValueInt.valueInt1
                }
                ,
                Cache.c2.ta742
                ),
              false
              ),
            new ExprIf
              (
              new ExprAndBool
                (
                new ExprNotEmpty
                  (
                  new VariableAttr
                    (
                    attr[140]
                    )
                  ),
                new ExprExtFun
                  (
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {
                    new VariableAttr
                      (
                      attr[140]
                      )
                  }
                  ,
                  Cache.c1.ta27
                  )
                ),
              new ActionList
                (
                new Expr[] {
                  new ActionAssign
                    (
                    attr[51],
                    new ExprExtFun
                      (
                      "AkRegPersonSearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c5.s2231,
                        new VariableAttr
                          (
                          attr[140]
                          )
                      }
                      ,
                      Cache.c14.ta6907
                      ),
                    false
                    )
                }
                ),
              new ActionList
                (
                new Expr[] {
                  new ActionAssign
                    (
                    attr[51],
                    new ExprExtFun
                      (
                      "AkRegPersonSearch",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c5.s2231,
                        new VariableAttr
                          (
                          attr[182]
                          ),
                        new VariableAttr
                          (
                          attr[176]
                          ),
                        new VariableAttr
                          (
                          attr[186]
                          ),
                        new VariableAttr
                          (
                          attr[82]
                          ),
                        new VariableAttr
                          (
                          attr[84]
                          )
                      }
                      ,
                      Cache.c14.ta6908
                      ),
                    false
                    )
                }
                )
              )
          }
          )
      };
    // attr[51] has no formula of its own, so it changes only through the handler's assignments.
    attr[51].setExpr
      (
      ValueNothing.valueNothing
      );
    attr[53].setExpr
      (
      ValueNothing.valueNothing
      );
  }
  public Group__BKIFP__sid1__AkReg() {}
	public Group__BKIFP__sid1__AkReg(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The children are the boolean attribute at index 51, which the handler writes, and the button
	 * with sid 52.
	 */
	public Group__BKIFP__sid1__AkReg(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot,this,"dummy",51,Type.typeBool);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f120,52);
		
	}
}
