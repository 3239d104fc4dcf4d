/*
 * Builds a group with a string field (sid 55) and a button (sid 57). After the usual one-time base
 * setup and child builds, the "Button" handler writes the string result of the external
 * GetFileDialog into attr[56]. The call gets the year of Cache.c1.f91 converted to a string and
 * Cache.c6.s2760. attr[56] starts as nothing and lists attr[63] among its observers. In
 * Group__BKIFP__sid1__Akslutt2, attr[63] is defined as "anything in attr[56]", and that group's
 * button reads attr[56].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKIFP__sid1__Akslutt extends Group {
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
  
    // The handler takes no arguments and replaces attr[56] with whatever GetFileDialog returns.
    // The year argument comes from ExprYear applied to Cache.c1.f91, turned into text by
    // ExprInt2String.
    eventHandler =
      new EventHandler[] {
        new EventHandler
          (
          "Button",
          null,0,
          new Expr[] {
            new ActionAssign
              (
              attr[56],
              new ExprExtFun
                (
                "GetFileDialog",
                Type.typeString,
                new Expr[] {
                  new ExprInt2String
                    (
                    new ExprYear
                      (
                      Cache.c1.f91
                      )
                    ),
                  Cache.c6.s2760
                }
                ,
                Cache.c6.ta2761
                ),
              false
              )
          }
          )
      };
    attr[56].setExpr
      (
      ValueNothing.valueNothing
      );
    // The listed observers are attr[215], attr[63] and two selection references. Of these, only
    // attr[63]'s formula is set in this document, in Group__BKIFP__sid1__Akslutt2, and it reads
    // attr[56].
    attr[56].setObserver
      (
      new AttrRef[] {
        attr[215],
        attr[63],
        new AttrRefWithSelection
          (
          35,
          263,
          2,
          7
          ),
        new AttrRefWithSelection
          (
          19,
          65,
          2,
          7
          )
      }
      );
    attr[58].setExpr
      (
      ValueNothing.valueNothing
      );
  }
  public Group__BKIFP__sid1__Akslutt() {}
	public Group__BKIFP__sid1__Akslutt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BKIFP__sid1__Akslutt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot,this,Cache.c1.f80,55);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f81,57);
		
	}
}
