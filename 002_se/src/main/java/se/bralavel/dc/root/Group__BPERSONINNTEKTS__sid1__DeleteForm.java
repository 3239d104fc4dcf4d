/*
 * Builds a group with one bitmap button whose "Button" handler depends only on FunUserDef.Ask_501
 * called with s11680 and ValueString.valueString0. When that call holds, the handler lists three
 * external calls: GotoPage with s5076 and the integers 1 and 3, then DeleteForm with s11619 and
 * attr[9], then ChangeCurrFld with attr[24]. Otherwise it runs Cache.c1.ea12. buildRef builds the
 * child first, then assigns the handler, then sets attr[32] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERSONINNTEKTS__sid1__DeleteForm extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// No attribute is tested before Ask_501 is called, and GotoPage is listed ahead of
		// DeleteForm.
		eventHandler = new EventHandler[] {
		  
		new EventHandler("Button" , null , 0,
		new Expr [] {
		new ExprIf(					
			new ExprFun(
				FunUserDef.Ask_501,			
				new Expr [] {				
				Cache.c24.s11680,	
				ValueString.valueString0				
			}
			),
			new ActionList( new Expr [] {			
			new ExprExtFun(
				"GotoPage",			
				Type.typeBool,
				new Expr [] {
				Cache.c11.s5076,	
				ValueInt.valueInt1,		
				ValueInt.valueInt3		
				}, Cache.c2.ta830
			),
			new ExprExtFun(
				"DeleteForm",			
				Type.typeInstanceNo,
				new Expr [] {
				Cache.c24.s11619,	
				new VariableAttr(attr[9])		
				}, Cache.c2.ta762
			),
			new ExprExtFun(
				"ChangeCurrFld",		
				Type.typeInt,
				new Expr [] { new VariableAttr( attr[24] )},
				Cache.c2.ta773
			)}),
			new ActionList(Cache.c1.ea12)			

		)})};

	attr[32].setExpr( ValueNothing.valueNothing  );

}

	public Group__BPERSONINNTEKTS__sid1__DeleteForm() {}

	public Group__BPERSONINNTEKTS__sid1__DeleteForm(Form formRoot, Section parentSection, String name, int sid) 
	{
		// super receives a null name array, and the single name replaces it afterwards as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPERSONINNTEKTS__sid1__DeleteForm(Form formRoot, Section parentSection, String name[], int sid) 
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f658, 31);
	}

}
