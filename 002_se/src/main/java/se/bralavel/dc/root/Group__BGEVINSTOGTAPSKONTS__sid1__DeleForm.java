/*
 * Adds a single button whose Button handler removes a linked form instance once FunUserDef.Ask_501
 * returns true for the prompt Cache.c20.s9577. On that path it calls GotoPage, DeleteForm with the
 * instance number in attr[9], and ChangeCurrFld with attr[24]. When Ask_501 is not true, it runs
 * the shared action list Cache.c1.ea12 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm extends Group
{
	@Override
	public final void buildRef()
	{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The base wiring runs at most once; the button child builds its references before the handler
    // is attached.
    initSubNodeHash();
		if (! buildRef_hasBeenCalled)
		  super.buildRef();
    
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    // The calls are listed as navigate, delete, refocus. GotoPage receives Cache.c11.s5076 with
    // the integers 1 and 3, and DeleteForm receives Cache.c20.s9578 together with attr[9].
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new se.bralavel.dc.base.ExprIf (
            new ExprFun(FunUserDef.Ask_501, new Expr[] 
            {  Cache.c20.s9577
            ,  ValueString.valueString0
            }), 
            new ActionList (new Expr[] {
              new ExprExtFun(
                "GotoPage",
                Type.typeBool,
                new Expr[] {
                  Cache.c11.s5076, 
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                },
                Cache.c2.ta830)
                ,
              new se.bralavel.dc.base.ExprExtFun(
                "DeleteForm", 
                se.bralavel.dc.base.Type.typeInstanceNo,
                new se.bralavel.dc.base.Expr[] {
                    Cache.c20.s9578,
                    new se.bralavel.dc.base.VariableAttr(attr[9])
                },
                Cache.c2.ta762),
              new ExprExtFun(
                "ChangeCurrFld",
                Type.typeInt,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[24])
                }, 
                Cache.c2.ta773)
              }
            )
            , 
            new ActionList(Cache.c1.ea12) 
          )
        }
        )
      };
    // attr[37] is given ValueNothing.valueNothing as its expression.
    attr[37].setExpr(ValueNothing.valueNothing)
    ;

 	}

  public Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm(){
    super();
  }

	public Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm(Form formRoot, Section parentSection,
    String name, int sid)
	{
    // Delegates with a null name array, then swaps in a one-element array with the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  } // end Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm
	
	public Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm(Form formRoot, Section parentSection,
    String[] name, int sid)
	{
    super(formRoot, parentSection, name, sid);
    // The only child is the button at slot 36.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f658, 36); // dataField
	} // end Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm
} // end class Group__BGEVINSTOGTAPSKONTS__sid1__DeleForm
