/*
 * Builds a form group with a country-info attribute (145), two locked radio fields (146, 148) and
 * a button (150), and ties them together through shared attributes in formRoot. Attributes 147 and
 * 149 are computed from parts of the tuple in 145 and observe it, and restrictions on them send
 * "Set" to nodes 146 and 148. This group's own "evCtrlI" and "Set" handlers rebuild 145 through
 * the external GetNewCountryCtrlI and then reset both computed attributes to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKRAVOMKREDITFRADRA__sid1__landkode extends Group {
	public Group__BKRAVOMKREDITFRADRA__sid1__landkode() {}
	/**
	 * The base constructor receives a null name, and the single name is wrapped into an array only
	 * afterwards.
	 */
	public Group__BKRAVOMKREDITFRADRA__sid1__landkode(Form formRoot,Section parentSection,String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	public Group__BKRAVOMKREDITFRADRA__sid1__landkode(Form formRoot,Section parentSection,String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[4];
		subNode[0]=new Attr(formRoot,this,"CountryInfoNew",145,Cache.SenaryFieldGroup.countryInfoType);
		subNode[1]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F52","landkode",""},146); 
		subNode[2]=new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.landkodeRadioName,148);
		subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.landkodeButtonName,150);
		
		}
	/**
	 * Indexes formRoot.attr and formRoot.node directly, so the entries used below must already
	 * exist. The base buildRef runs only while buildRef_hasBeenCalled is false, and all four
	 * children are built before the handlers and expressions refer to their attributes.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		
		initSubNodeHash();
		if(! buildRef_hasBeenCalled){super.buildRef();}
		for (int i=0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// "evCtrlI" calls GetNewCountryCtrlI on 149 and 147 with last argument 1, binds four
		// locals from the result and stores them as a tuple in 145. "Set" acts only if IsEvalOn(1)
		// holds: code thirdFieldSetCode rebuilds 145 from 147 alone, and firstFieldCheckCode
		// rebuilds it from 149 alone, both with last argument 0. Any other code does nothing. Each
		// rebuild then zeroes 147 and 149.
		eventHandler =new EventHandler[] {new EventHandler("evCtrlI",null,0,new Expr[] {
				new ExprLocBind(
						new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {new  VariableAttr(attr[149]),ValueString.valueString0,new VariableAttr(attr[147]),ValueString.valueString0,ValueInt.New(1)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes))
						,
						new ActionList(new Expr[] {
								new ActionAssign(attr[145],new  ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)}),false),	 
								new ActionAssign(attr[147],ValueInt.New(0),true),
								new ActionAssign(attr[149],ValueInt.New(0),true)
						}
						)
				)
		}), new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes)
						,
						new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.thirdFieldSetCode)
										,
										new ActionList(new Expr[] {
												new ActionAssign(attr[145],new  ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {ValueString.valueString0,ValueString.valueString0,new VariableAttr(attr[147]),ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),false),
												new ActionAssign(attr[147],ValueInt.New(0),true),
												new ActionAssign(attr[149],ValueInt.New(0),true)
										}
										)
										,
										new ActionList(new Expr[] {
												new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.firstFieldCheckCode)
														,
														new ActionList(new Expr[] {
																new ActionAssign(attr[145],new  ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {new VariableAttr(attr[149]),ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueInt.New(0)},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),false),
																new ActionAssign(attr[147],ValueInt.New(0),true),
																new ActionAssign(attr[149],ValueInt.New(0),true)
														}
														)
														,
														new ActionList(Cache.MainFieldGroup.emptyActions)
												)
										}
										)
								)
						}
						)
						,
						new ActionList(Cache.MainFieldGroup.emptyActions)
				)
		}	
		)
		};
		// Defaults 145 to a four-element tuple of valueString0, and the next line registers 149
		// and 147, whose expressions read this tuple, as its observers.
		attr[145].setExpr( new ExprTuple( new Expr[]  {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0  } ))  ;
		attr[145].setObserver(new AttrRef[] {attr[149],attr[147]});
		// 147 is the third element of 145, so a tuple (a, b, c, d) yields c.
		attr[147].setExpr(new ExprThird(new VariableAttr(attr[145])));
		
		// The condition joins ExprAnythingIn and ExprIsLocked on 147 with a logical and; the
		// action sends "Set" with thirdFieldSetCode to node 146.
		attr[147].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])),new ExprIsLocked(new VariableAttr(attr[147])))
				, new Expr[] {  new ActionSend(node[146],"Set",new Expr[] {Cache.NonaryFieldGroup.thirdFieldSetCode})})  )  ;
		
		attr[147].setObserver(new AttrRefWithSelection(1 , 1126 ,2, 7 ) );
		// 149 is the first element, so (a, b, c, d) yields a.
		attr[149].setExpr(new ExprFirst(new VariableAttr(attr[145])));
		
		// Same check for 149, but it sends firstFieldSetCode to node 148.
		attr[149].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprIsLocked(new VariableAttr(attr[149])))
				, new Expr[] {  new ActionSend(node[148],"Set",new Expr[] {Cache.NonaryFieldGroup.firstFieldSetCode})})  )  ;
				
		attr[149].setObserver(new AttrRefWithSelection(316 ,162 ,2, 7 ) );
		// Attribute 151, one past the button's sid 150, gets no value expression.
		attr[151].setExpr(ValueNothing.valueNothing);   
	}
}
