/*
 * Sets up a group with one standard button that cancels the current record. buildRef wires the
 * base group once, builds the button child and then installs a click handler made of expression
 * objects over the form's shared attr array. The handler picks one of two confirmation prompts. On
 * a yes answer it logs a debug line and calls the external DeleteForm with AddPage and the record
 * number in attr[9]. A constructor that creates the child must run before buildRef, since buildRef
 * walks subNode and reads formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BEJENDOMMEINPUT__sid1__Group4 extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is prepared before any child is built. The base buildRef runs only
		// while buildRef_hasBeenCalled is false, so a repeated call does not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The button child builds its own references before the handler that belongs to it is
		// created.
		for (int g = 0; g < subNode.length; g++)
			subNode[g].buildRef();
		// The test is true when at least one of the nine listed attributes (attr[356] through
		// attr[846]) is not 0 and the indexed reference commented MedUndntagVedIntet is also true.
		// With all nine at 0, for example, the Or chain is false and the else branch with the
		// second prompt runs. Both branches run identical steps after Ask_528 returns true:
		// DebugMsg_5 with two cached strings and attr[9] turned into text, then DeleteForm passing
		// the cached ta1145. When Ask_528 returns false, they run the empty action list.
		eventHandler = new EventHandler[]
		{new EventHandler("Button",null,0,
			new Expr[]
				{new ExprIf(
					new ExprAndBool(
						new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[356]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[349]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[436]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[676]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[473]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[342]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[846]), ValueInt.valueInt0))))))))),
						new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)))/*MedUndntagVedIntet*/,
					new ActionList(new Expr[]
						{new ExprIf(new ExprFun(FunUserDef.Ask_528,new Expr[]{Cache.c3.s1143})/*Hvis du forlder siden, vil du miste alle oplysninger. Ønsker du at fortstte?*/,
							new ActionList(new Expr[]
								{new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428/*"Annullerer ejendom med id "*/,Cache.c3.s1144/*" i RejserKonto "*/,new ExprInt2String(new VariableAttr(attr[9]))})/*Nr*/,
								new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c3.s1042/*AddPage*/,new VariableAttr(attr[9])}/*Nr*/,Cache.c3.ta1145/*AddPageRejserEjdendommeCallback*/)}/*CodeSequence: Eks*/),
							new ActionList(Cache.c1.ea212)/*No actions*/)}/*CodeSequence: Eks*/),
						new ActionList(new Expr[]
							{new ExprIf(new ExprFun(FunUserDef.Ask_528,new Expr[]{Cache.c3.s1146})/*Hvis du forlder siden, vil du miste dine allerede indtastede oplysninger om dette rejsekontoejendomme. Ønsker du at fortstte?*/,
								new ActionList(new Expr[]
									{new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428/*"Annullerer ejendom med id "*/,Cache.c3.s1144/*" i RejserKonto "*/,new ExprInt2String(new VariableAttr(attr[9]))})/*Nr*/,
									new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c3.s1042/*AddPage*/,new VariableAttr(attr[9])}/*Nr*/,Cache.c3.ta1145/*AddPageRejserEjdendommeCallback*/)}/*CodeSequence: Eks*/),
								new ActionList(Cache.c1.ea212)/*No actions*/)}/*CodeSequence: Eks*/))/*If*/}/*CodeSequence: Eks*/)
		};
		// attr[125] gets ValueNothing as its expression, so it computes no value of its own.
		attr[125].setExpr(ValueNothing.valueNothing); //Annuller
	}
	public Group__BEJENDOMMEINPUT__sid1__Group4()
	{
	}
	public Group__BEJENDOMMEINPUT__sid1__Group4(final Form formRoot, final Section parent, final String name, final int sid)
	{
		// Delegates with a null name array and then replaces name with a one-element array, so the
		// base constructor never receives the single name.
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BEJENDOMMEINPUT__sid1__Group4(final Form formRoot, final Section parent, final String[] name, final int sid)
	{
		super(formRoot, parent, name, sid);
		// The group owns exactly one child: a standard button built from the cached f1142 with
		// attribute number 124.
		this.subNode = new Section[1];
		this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.c3.f1142 /* ButtonStandardButton3 */, 124/* Annuller */);
	}
}
