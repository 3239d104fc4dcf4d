/*
 * Builds page number 3. It holds a conditional SSN field node at 237 with values at 238 and 239,
 * plus string, percent and button fields. The constructor creates the subnodes, and buildRef then
 * attaches expressions, restrictions and observer links by absolute index in formRoot.attr. Most
 * fields start as ValueNothing and are filled by input. The restrictions on 238, 239 and 243 check
 * an entered value and answer with a message, a reassignment or a call to the field node. Changes
 * to 238, 241, 249 and 251 are pushed to attr[221] on the sid2 page, which is true while any of
 * them is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANNENKAPITALINNTE__sid3 extends Page {
     public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i < subNode.length; i++) subNode[i].buildRef();

		// Control Attributes
		attr[230].setExpr(1);
		attr[231].setExpr(2);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(3);
		attr[236].setExpr(new ExprList(new Expr[]{}));

		// Fields
		attr[238].setExpr(ValueNothing.valueNothing);
			// Three condition/action pairs. The first condition holds when 238 is locked and the
			// external PnrOk check rejects it; its actions show message s29/s30. The second holds
			// when 238 is locked and its SSN text has at most i568 characters; its actions show
			// s403/s5036, set 239 to 0, then pass through nested ExprIf nodes whose conditions are
			// constants, so the branch taken does not depend on input. The third has the constant
			// 0 as its condition and sends Set with 0 to field node 237.
			attr[238].setRestriction(new Restriction[]{

					new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[238])},Cache.mainFieldGroup.ta28)),new ExprIsLocked(new VariableAttr(attr[238]))),
						new Expr[]{
							new ExprIf(ValueInt.New(1),
									  new ActionList(
									  	new Expr[]{
											new ExprExtFun("Msg", Type.typeBool,
														   new Expr[]{Cache.mainFieldGroup.s29,Cache.mainFieldGroup.s30,ValueString.valueString0},
														   Cache.mainFieldGroup.ta31)
									  	}
									  ),
									  new ActionList(Cache.mainFieldGroup.ea13)
									 )
						}
					),

					new Restriction(
							new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[238]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[238]))),
							new Expr[]{
								new ExprIf(ValueInt.New(1),
										  new ActionList(
										  		new Expr[]{
										  			new ExprExtFun("Msg", Type.typeBool,
															new Expr[]{Cache.mainFieldGroup.s403,Cache.fieldGroup11.s5036,ValueString.valueString0},
															Cache.mainFieldGroup.ta31),
									  			    new ActionAssign(attr[239],ValueInt.New(0),false)
										  		}),
										  new ActionList(Cache.mainFieldGroup.ea13)
										),

									new ExprIf(ValueInt.New(0),
										  new ActionList(
										  		new Expr[]{
										  			new ActionAssign(attr[238],ValueNothing.valueNothing,false)
										  		}
										  ),
										  new ActionList(
										  	new Expr[]{new ExprIf(ValueInt.New(0),
											  new ActionList(
												new Expr[]{
													new ActionAssign(attr[238],ValueInt.New(0),true)
												}
											  ),
										 	  new ActionList(Cache.mainFieldGroup.ea13)
										   )}
								   		  )
								)

							}
					),
					new Restriction(
						ValueInt.New(0),
						new Expr[]{new ActionSend(node[237], "Set", new Expr[]{ValueInt.valueInt0})}
					)
			 });

			// The change is pushed to 239, whose restriction re-reads 238, to 221 on the sid2
			// page, and to 176.
			attr[238].setObserver(new AttrRef[]{attr[239],attr[221],attr[176]});

		attr[239].setExpr(1);
			// The restriction negates the length-and-lock test used on 238 and sets 239 to 0
			// whenever that test fails, for example when 238 is not locked.
			attr[239].setRestriction(
			   new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[238]))),Cache.secondaryFieldGroup.i568),new ExprIsLocked(new VariableAttr(attr[238])))),
							new Expr[]{new ActionAssign(attr[239],ValueInt.New(0),true)}
				 ));

		attr[241].setExpr(ValueNothing.valueNothing);
			// 241, 249 and 251 are three of the four values that attr[221] tests for emptiness, so
			// each one notifies it.
			attr[241].setObserver(new AttrRef[]{attr[221],attr[174]});

		attr[243].setExpr(ValueNothing.valueNothing);
			// The percent value is kept to four decimals.
			attr[243].setDecimals(4);
			// When 243 holds a value greater than the cached limit f454, message s455/s456 is
			// shown and the value is replaced by f454 itself, so any entry above the limit ends at
			// exactly the limit. An empty 243 fails ExprAnythingIn and is left alone.
			attr[243].setRestriction(
			   new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprGtDouble(new VariableAttr(attr[243]),Cache.mainFieldGroup.f454)),
								new Expr[]{
									new ExprExtFun("Msg", Type.typeBool,
												   new Expr[]{Cache.mainFieldGroup.s455,Cache.mainFieldGroup.s456,ValueString.valueString0},
												   Cache.mainFieldGroup.ta31),
									new ActionAssign(attr[243],Cache.mainFieldGroup.f454,false)
								 }
			   ));

		attr[245].setExpr(ValueNothing.valueNothing);

		// Shows the cached text s5030 while attr[119] is filled, and nothing otherwise. 174 and
		// 172 are notified of its changes.
		attr[247].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[119])),Cache.fieldGroup11.s5030,ValueNothing.valueNothing ));
			attr[247].setObserver(new AttrRef[]{attr[174],attr[172]});

		attr[249].setExpr(ValueNothing.valueNothing);
			attr[249].setObserver(new AttrRef[]{attr[221],attr[174]});

		attr[251].setExpr(ValueNothing.valueNothing);
			attr[251].setObserver(new AttrRef[]{attr[221],attr[174]});

		((Attr)subNode[0]).setExpr(230);
		((Attr)subNode[1]).setExpr(251);
	 }
   public Page__BANNENKAPITALINNTE__sid3() {System.out.println("Loading Page__BANNENKAPITALINNTE__sid3");}
   public Page__BANNENKAPITALINNTE__sid3(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name and this page's range
        // 230–251.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 230;
        lastAttrNo = 251;
   }
   public Page__BANNENKAPITALINNTE__sid3(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        // The SSN field node at 237 is followed by the values 238 and 239 that buildRef
        // configures, so the next field begins at 240.
        subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 230, Type.typeInt,1),	// 0
  			new Attr(formRoot, this, "LastAttrNo", 231, Type.typeInt,2),	// 1
  			new Attr(formRoot, this, "PageIsVisible", 232, Type.typeBool),	// 2
  			new Attr(formRoot, this, "PageIsFocused", 233, Type.typeBool),	// 3
  			new Attr(formRoot, this, "CurrField", 234, Type.typeInt),	// 4
  			new Attr(formRoot, this, "nr", 235, TypeUserDef.tPAGENO(),3),	// 5
  			new Attr(formRoot, this, "FieldNotes", 236, Cache.mainFieldGroup.t20),	// 6
  			new Field__ConditionalSSN(formRoot, this, new String[]{"F1","Personnummer",""},237),	// 7
  			new Field__StandardString(formRoot, this, Cache.decimaryFieldGroup.f4899,240),	// 8
  			new Field__StandardPercent(formRoot, this, Cache.decimaryFieldGroup.f4900,242),	// 9
  			new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125,244),	// 10
  			new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.f1255,246),	// 11
  			new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1838,248),	// 12
  			new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.f1708,250)	// 13
	  	  };
   }
}
