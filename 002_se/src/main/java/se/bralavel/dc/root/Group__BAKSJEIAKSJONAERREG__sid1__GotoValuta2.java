/*
 * Defines a form group with twelve attribute slots (global numbers 151–162) and four standard
 * fields, made by the constructor and wired by buildRef. Pressing the button enables undo, opens
 * the target form's page and sets MultNew and DoFetch to 1. MultNew's restriction sends the slot
 * values with "SendValuta" to the chosen instance and empties MultNew. Once the indexed value
 * (505, 19, 7) at index 1 equals UsedField (1027), ExcecuiteFetch's restriction copies fetched
 * values into 328, 330, 333, 334 and, when position 33 is above 0, into 323 and 331. It then
 * deletes the form and sets DoFetch back to 0; the rest derive flags and display text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta2
	extends Group
{
	  /**
	   * Runs only Group's no-argument constructor and builds no subNode array, so buildRef needs
	   * an instance from the four-argument constructor.
	   */
	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta2()
	  {
	  }




	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta2(Form formRoot, Section parentSection, String name, int sid)
	  {
	    // Delegates with a null name array, then stores the given name as a one-element array once
	    // the children are built.
	    this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] {name};
	  }

	  /**
	   * Builds references for the group and its sixteen children, then sets the event handler and
	   * every expression, observer and restriction for attrs 151–174 in the form's table.
	   */
	  public final void buildRef()
	  {
	    // Indexes below are global attribute numbers in the form's table, not positions in
	    // subNode.
	    Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;

	    initSubNodeHash();
	    // Only Group's own buildRef depends on buildRef_hasBeenCalled; the rest of this method
	    // runs on each call.
	    if (buildRef_hasBeenCalled == false)
	    {
	      super.buildRef();
	    }
	    // Children build their references first, before their attrs get the expressions set below.
	    for (int i_ = 0; i_ < subNode.length; i_ += 1)
	    {
	      subNode[i_].buildRef();
	    }
	    // Order matters: EnableUndo(1), GotoPage(target form, 1, 1), then MultNew=1, which can
	    // trigger the send to instance 1, then DoFetch=1, which arms the fetch restriction on
	    // ExcecuiteFetch.
	    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
	      new ExprExtFun("EnableUndo",Type.typeBool,
	    	new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.intArgTypes),
	      new ExprExtFun("GotoPage",Type.typeBool,
	    	new Expr[]{ Cache.formNameGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.extFunGroup.gotoPageArgTypes),
	      new ActionAssign(attr[160],ValueInt.valueInt1,false),
	      new ActionAssign(attr[161],ValueInt.New(1),false)}) };
	    // bValuta starts at 0 and notifies 174, 171, 168 and 165, the attrs computed from the
	    // three flags.
	    attr[151].setExpr(0);
	    attr[151].setObserver(new AttrRef[] { attr[174],attr[171],attr[168],attr[165] });
	    // bDobbel and bUnntak copy global attrs 621 and 623, with the same four observers.
	    attr[152].setExpr(new VariableAttr(attr[621]));
	    attr[152].setObserver(new AttrRef[] { attr[174],attr[171],attr[168],attr[165] });
	    attr[153].setExpr(new VariableAttr(attr[623]));
	    attr[153].setObserver(new AttrRef[] { attr[174],attr[171],attr[168],attr[165] });
	    // sValutakode and cValuta copy 328 and 331 and notify the display strings 170 and 167.
	    attr[154].setExpr(new VariableAttr(attr[328]));
	    attr[154].setObserver(new AttrRef[] { attr[170],attr[167] });
	    attr[155].setExpr(new VariableAttr(attr[331]));
	    attr[155].setObserver(new AttrRef[] { attr[170],attr[167] });
	    // cValutakurs copies 330 with no observers; neither display string uses it.
	    attr[156].setExpr(new VariableAttr(attr[330]));
	    // sDobbel is TranslateDobbel_1 of attr 333 with 1; the fetch writes 333 using the same
	    // function with 0, and sUnntak and 334 pair with TranslateUnntak_2 the same way.
	    attr[157].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
	      new VariableAttr(attr[333]),
	      ValueInt.New(1)}));
	    attr[157].setObserver(new AttrRef[] { attr[170],attr[167] });
	    attr[158].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { 
	      new VariableAttr(attr[334]),
	      ValueInt.New(1)}));
	    attr[158].setObserver(new AttrRef[] { attr[170],attr[167] });
	    // UsedField defaults to 1027, matching the constructor; ExcecuiteFetch observes it since
	    // the fetch compares it with the value at position 19.
	    attr[159].setExpr(1027);
	    attr[159].setObserver(attr[162]);
	    // MultNew stays empty until the button runs. The send happens only when MultNew and the
	    // indexed value at position 9 for that instance both hold something, and passes UsedField,
	    // the five value slots, the three flags and 0.
	    attr[160].setExpr(ValueNothing.valueNothing);
	    // Send the current values to the chosen instance, then clear MultNew
	    attr[160].setRestriction(new Restriction(new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[160])),
	      new ExprAnythingIn(new VariableAttr(
	      new AttrRefWithIndex(505,9,7,
	      new VariableAttr(attr[160]))))), new Expr[]{ 
	      new ActionSend(new AttrRefWithIndex(505,9,7,
	        new VariableAttr(attr[160])),"SendValuta",
	        new Expr[] { new VariableAttr(attr[159]),new VariableAttr(attr[154])
	        	,new VariableAttr(attr[155])
	        	,new VariableAttr(attr[156])
	        	,new VariableAttr(attr[157])
	        	,new VariableAttr(attr[158])
	        	,new VariableAttr(attr[151])
	        	,new VariableAttr(attr[152])
	        	,new VariableAttr(attr[153])
		        ,ValueInt.valueInt0}),
	      new ActionAssign(attr[160],ValueNothing.valueNothing,false)}));
	    // DoFetch starts at 0; as an observer of it, ExcecuiteFetch re-checks its condition
	    // whenever DoFetch changes.
	    attr[161].setExpr(0);
	    attr[161].setObserver(attr[162]);
	    // Fires only when IsEvalOn(1), the indexed value (505, 18, 7) at index 1, attr 27 and
	    // DoFetch are all true and position 19 equals UsedField. Example: 1027 there passes, 1016
	    // does not. If position 33 is 0 or below, the fallback actions replace the copies into 323
	    // and 331. Resetting DoFetch to 0 last keeps the restriction from repeating.
	    attr[162].setExpr(0);     
	    // When the fetch for this field is done, copy the values back, delete the form and reset DoFetch
	    attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.intArgTypes),
             new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
             new ExprAndBool(
               new VariableAttr(attr[27]), 
               new VariableAttr(attr[161]))),
             new ExprEqqInt(
            	new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
            	new VariableAttr(attr[159]))), 
		                   new Expr[]
		                        { 
		      new ActionAssign(attr[328],
		        new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
		      new ActionAssign(attr[330],
		        new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
		      new ActionAssign(attr[333],
		    	new ExprFun(FunUserDef.TranslateDobbel_1, 
		    	new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
		    	ValueInt.New(0)}),false),
			  new ActionAssign(attr[334],
				    	new ExprFun(FunUserDef.TranslateUnntak_2, 
				    	new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
				    	ValueInt.New(0)}),false),
				    
				      new ExprIf(new ExprGtDouble(
				        new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
				        ValueInt.valueInt0), 
				      new ActionList(new Expr[] 
				             { new ActionAssign(attr[323],
				               new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
					          ,new ActionAssign(attr[331],
					             new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) })
					      , new ActionList( 
					    			  Cache.mainFieldGroup.fallbackActions
				    	)), 
		      new ExprExtFun("DeleteForm",Type.typeInstanceNo, 
		    	new Expr[]{ Cache.formNameGroup.targetFormName,ValueInt.valueInt1},
		    	Cache.extFunGroup.deleteFormArgTypes),
		      new ActionAssign(attr[161],ValueInt.New(0),false)})
		    	);
	    // 164 is fixed at 1 and 173 below is empty, with no observers.
	    attr[164].setExpr(1);
	    // True only when attr 33 is true and at least one of bValuta, bDobbel or bUnntak is.
	    attr[165].setExpr(new ExprAndBool(new VariableAttr(attr[33]),new ExprOrBool(
	      new VariableAttr(attr[151]),new ExprOrBool(
	      new VariableAttr(attr[152]),new VariableAttr(attr[153])))));
	    // Four locals: sValutakode plus suffix; cValuta as text plus suffix, or nothing if empty;
	    // sDobbel; and sUnntak, given the separator prefix only when sDobbel and sUnntak are both
	    // non-empty. This string joins locals 0 and 1.
	    attr[167].setExpr(new ExprLocBind(new LocBind[] { 
	        new LocBind(0,new ExprAddString(new VariableAttr(attr[154]),Cache.mainFieldGroup.valueSuffix)),
	        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[155])),
	          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[155])),Cache.mainFieldGroup.valueSuffix),
	          ValueNothing.valueNothing)),
	        new LocBind(0,new VariableAttr(attr[157])),
	        new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[157])),
	          new ExprNotEmpty(new VariableAttr(attr[158]))),
	          new ExprAddString(Cache.mainFieldGroup.unntakSeparator,new VariableAttr(attr[158])),new VariableAttr(attr[158])))},
		          new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
	    // Any of the three flags; 171 and 174 repeat this expression.
	    attr[168].setExpr(new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(
        new VariableAttr(attr[152]),new VariableAttr(attr[153]))));
	    // Same locals with the alternate separator, joining locals 2 and 3: both set gives
	    // sDobbel, separator, sUnntak; an empty sDobbel leaves local 3 as sUnntak alone.
	    attr[170].setExpr(new ExprLocBind(new LocBind[] { 
	        new LocBind(0,new ExprAddString(new VariableAttr(attr[154]),Cache.mainFieldGroup.valueSuffix)),
	        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[155])),
	          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[155])),Cache.mainFieldGroup.valueSuffix),
	          ValueNothing.valueNothing)),
	        new LocBind(0,new VariableAttr(attr[157])),
	        new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[157])),
	          new ExprNotEmpty(new VariableAttr(attr[158]))),
	          new ExprAddString(Cache.mainFieldGroup.unntakSeparatorAlt,new VariableAttr(attr[158])),new VariableAttr(attr[158])))},
	          new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
	    attr[171].setExpr(new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(
	      new VariableAttr(attr[152]),new VariableAttr(attr[153]))));
	    attr[173].setExpr(ValueNothing.valueNothing);
	    attr[174].setExpr(new ExprOrBool(new VariableAttr(attr[151]),new ExprOrBool(
	      new VariableAttr(attr[152]),new VariableAttr(attr[153]))));
	  }

	  /**
	   * Creates the sixteen children in order: Attrs for global numbers 151–162, then a panel at
	   * 163, two string fields at 166 and 169 and a button at 172.
	   */
	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta2(Form formRoot, Section parentSection, String[] name, int sid)
	  {
	    super(formRoot,parentSection,name,sid);
	    subNode = new Section[16];
	    // The trailing 0 on bValuta, DoFetch and ExcecuiteFetch and 1027 on UsedField are the same
	    // values buildRef assigns them.
	    subNode[0] = new Attr(formRoot,this,"bValuta",151,Type.typeBool,0);
	    subNode[1] = new Attr(formRoot,this,"bDobbel",152,Type.typeBool);
	    subNode[2] = new Attr(formRoot,this,"bUnntak",153,Type.typeBool);
	    subNode[3] = new Attr(formRoot,this,"sValutakode",154,Type.typeString);
	    subNode[4] = new Attr(formRoot,this,"cValuta",155,Type.typeCurrency);
	    subNode[5] = new Attr(formRoot,this,"cValutakurs",156,Type.typeCurrency);
	    subNode[6] = new Attr(formRoot,this,"sDobbel",157,Type.typeString);
	    subNode[7]= new Attr(formRoot,this,"sUnntak",158,Type.typeString);
	    subNode[8]= new Attr(formRoot,this,"UsedField",159,Type.typeAmount,1027);
	    subNode[9]= new Attr(formRoot,this,"MultNew",160,Type.typeInstanceNo);
	    subNode[10]= new Attr(formRoot,this,"DoFetch",161,Type.typeBool,0);
	    subNode[11]= new Attr(formRoot,this,"ExcecuiteFetch",162,Type.typeBool,0);
	    subNode[12] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta2PanelField,163,'a');
	    subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta2FirstStringField,166,'a');
	    subNode[14] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta2SecondStringField,169,'a');
	    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta2ButtonField,172,'a');
	  }
	}
