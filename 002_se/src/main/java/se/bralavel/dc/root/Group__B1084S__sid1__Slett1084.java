/*
 * Defines a single-button group that deletes the selected entry. The "Button" handler binds local
 * 0 to attr[40] + 1 and selects that position in the list in attr[44]. If the element has a value
 * and Ask_499 with the joined text Cache.c6.s2915 + Cache.c1.s375 returns true, it calls
 * DeleteForm on Cache.c6.s2913 with that instance and then ChangeCurrFld with attr[28]. Otherwise
 * it runs Cache.c1.ea12. attr[239] exposes the has-value part of the test.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__Slett1084 extends Group {

    // ---------------------------------------------------------------------------
    // Init handling:
    // buildRef builds the internal reference structure
    // ---------------------------------------------------------------------------
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Binding the position once in local 0 makes the test and DeleteForm read the same
        // element. For example, attr[40] = 1 makes local 0 equal 2 for both.
        eventHandler[0] = new EventHandler("Button",null,0,new Expr[]{
			 // local 0 = attr[40] + 1
			new ExprLocBind(
				new LocBind(
					0,
					new ExprAddInt(
						new VariableAttr(attr[40])
					,
						ValueInt.valueInt1
					)
				)
			,
				new ActionList(new Expr[]{
					 // delete only if the instance has a value and the user confirms
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new ExprSelect(
									new VariableLocal(0)
									,
									new VariableAttr(attr[44])
								)
							)
							,
							new ExprFun(FunUserDef.Ask_499,
								new Expr[] {
									new ExprAddString(
										Cache.c6.s2915,
										Cache.c1.s375
									)
									,
									ValueString.valueString0
								}
							)
						)
						,
						new ActionList(new Expr[]{
							new ExprExtFun(
								"DeleteForm",
								Type.typeInstanceNo,
								new Expr[]{
									Cache.c6.s2913
									,
									new ExprSelect(
										new VariableLocal(0)
										,
										new VariableAttr(attr[44])
									)
								}
							,Cache.c2.ta731),
							new ExprExtFun(
								"ChangeCurrFld",
								Type.typeInt,
								new Expr[]{
									new VariableAttr(attr[28])
								}
							,Cache.c2.ta742)
						}
						)
						,
						new ActionList(Cache.c1.ea12)
					)
				}
				)
			)
		}
		);
		
		// attr[238] is set to nothing.
		attr[238].setExpr(ValueNothing.valueNothing);
		
		// Holds only the has-value check and not the confirmation, so it can be true while a press
		// still deletes nothing.
		attr[239].setExpr(
			new ExprAnythingIn(
				new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[40]),
						ValueInt.valueInt1
					)
					,
					new VariableAttr(attr[44])
				)
			));
	}

    public Group__B1084S__sid1__Slett1084() {
    }
    public Group__B1084S__sid1__Slett1084(
        final Form formRoot,
        final Section parentSection,
        String name,
        final int sid
    ) {
        // Delegates with a null name array, then wraps the single name as a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1084S__sid1__Slett1084(
        final Form formRoot,
        final Section parentSection,
        String[] name,
        final int sid
    ) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        
        // The single button is built from Cache.c3.f1356 with id 237 and the extra trailing 0
        // argument.
        subNode[0] = new Field__StandardButton(
		        /*formRoot*/formRoot,
        		/*parentSection*/this,
        		Cache.c3.f1356,
        		/*id*/237
                /*field node child id #0*/ , 0);
    }
}
