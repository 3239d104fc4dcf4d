/*
 * Couples a radio field (sid 245) with a string field (sid 247); the full constructor creates
 * both, and buildRef links their attributes afterwards. The expression for attr[246] is derived
 * from the text held in attr[248]. A restriction on attr[246] sends Set with radioValue245 to
 * node[245]. The Set handler can write attr[248] back and reset attr[246] to 0. attr[249] simply
 * mirrors attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BFORSKNINGOGUTVIKL__sid1__Grunnlagsdokumentasjon extends Group {

	/** Complete buildRef. */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
  		if (!buildRef_hasBeenCalled) {
      		super.buildRef();
  		}
  		for (int i=0; i<subNode.length; i++) {
      		subNode[i].buildRef();
  		}
		// The Set handler takes one int and binds local 0 to the current value of attr[246].
		// Nothing happens unless IsEvalOn(1) returns true. It also needs local 0 to equal
		// radioValue245 and attr[246] to be locked; otherwise the empty noActions list runs. When
		// all three hold, attr[248] is first set to TranslateGrunnlagsdokumentasjon_25(local 1,
		// 0), and only then is attr[246] assigned 0, with the flag true instead of false.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new VariableAttr(attr[246])),
					new ActionList(new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.extFuns),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.radioValue245), new ExprIsLocked(new VariableAttr(attr[246]))),
									new ActionList(new Expr[] {
										new ActionAssign(attr[248], new ExprFun(FunUserDef.TranslateGrunnlagsdokumentasjon_25, new Expr[] { new VariableLocal(1), ValueInt.New(0) }), false),
										new ActionAssign(attr[246], ValueInt.New(0), true)
									}), new ActionList(Cache.MainFieldGroup.noActions)
								)
							}), new ActionList(Cache.MainFieldGroup.noActions)
						)
					})
				)
			})
 		};
		// attr[246] is computed from attr[248] by the same translate function the handler uses,
		// but called with 1 where the handler passes 0.
		attr[246].setExpr(new ExprFun(FunUserDef.TranslateGrunnlagsdokumentasjon_25, new Expr[] { new VariableAttr(attr[248]), ValueInt.New(1) }));
		// Whenever the ExprAnythingIn test on attr[246] holds, node[245] is sent Set with
		// radioValue245 as its single argument. node[245] carries the same number as the radio
		// field's sid.
		attr[246].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[246])), 
			new Expr[] { new ActionSend(node[245], "Set", new Expr[] { Cache.MainFieldGroup.radioValue245 }) } 
		));
		attr[248].setExpr(ValueNothing.valueNothing);
		// attr[248] has no expression of its own and is written only by the handler. attr[246] is
		// registered as its observer, matching the fact that attr[246]'s expression reads
		// attr[248].
		attr[248].setObserver(attr[246]);
		attr[249].setExpr(new VariableAttr(attr[21]));

	}


	/** Basic constructor. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Grunnlagsdokumentasjon() {
		super();
	}

	/** Constructor with parameter for name. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Grunnlagsdokumentasjon(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}	
	
	/** Full constructor. */
	public Group__BFORSKNINGOGUTVIKL__sid1__Grunnlagsdokumentasjon(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		// The sid 245 given here is the index the restriction above uses when it addresses
		// node[245].
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.groundDocRadio, 245);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.groundDocText, 247, 'a');
	}
}
