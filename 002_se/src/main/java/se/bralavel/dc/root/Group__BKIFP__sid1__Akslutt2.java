/*
 * Builds a group whose button passes the value in attr[56] to the external GetBasFromAkslutt and
 * stores the boolean result in attr[60]. attr[56] is filled by the button of
 * Group__BKIFP__sid1__Akslutt. The group's children are a boolean attribute "tull" (index 60) and
 * a button (sid 61). buildRef runs the base setup once, builds both children and attaches the
 * handler. It then sets attr[60] and attr[62] to nothing and makes attr[63] report whether
 * attr[56] holds anything.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKIFP__sid1__Akslutt2 extends Group {
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
  
    // The handler takes no arguments and reads attr[56] at the moment the button fires, so it sees
    // the latest value chosen by the other group's file dialog.
    eventHandler =
      new EventHandler[] {
        new EventHandler
          (
          "Button",
          null,0,
          new Expr[] {
            new ActionAssign
              (
              attr[60],
              new ExprExtFun
                (
                "GetBasFromAkslutt",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr
                    (
                    attr[56]
                    )
                }
                ,Cache.c1.ta145
                ),
              false
              )
          }
          )
      };
    attr[60].setExpr
      (
      ValueNothing.valueNothing
      );
    attr[62].setExpr
      (
      ValueNothing.valueNothing
      );
    // attr[63] follows attr[56] through ExprAnythingIn and is one of attr[56]'s observers.
    attr[63].setExpr
      (
      new ExprAnythingIn
        (
        new VariableAttr
          (
          attr[56]
          )
        )
      );
  }
  public Group__BKIFP__sid1__Akslutt2() {}
	public Group__BKIFP__sid1__Akslutt2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	/**
	 * "tull" is the boolean attribute at index 60 that the handler writes. The button gets an
	 * extra trailing 0 argument.
	 */
	public Group__BKIFP__sid1__Akslutt2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot,this,"tull",60,Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot,this,Cache.c1.f83,61,0);
		
	}
}
