/*
 * Defines one form group whose twelve attribute slots (global numbers 126–137) and four standard
 * fields are made by the constructor and then wired by buildRef. The button handler enables undo,
 * opens the target form's page and sets MultNew and DoFetch to 1. The restriction on MultNew then
 * sends the group's values with "SendValuta" to the chosen instance and clears MultNew. When the
 * indexed value (505, 19, 7) at index 1 matches UsedField, the restriction on ExcecuiteFetch
 * copies fetched values into attrs 307, 309, 312, 313 and, when position 33 is above 0, into 302
 * and 310. It then deletes the form and resets DoFetch; the other attrs derive flags and display
 * text from the slots.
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

public class Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta1
	extends Group
{
	  /**
	   * Runs only Group's no-argument constructor; subNode is not created here, so buildRef needs
	   * an instance made by the four-argument constructor.
	   */
	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta1()
	  {
	  }




	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta1(Form formRoot, Section parentSection, String name, int sid)
	  {
	    // Passes a null name array up the chain, then replaces it with a one-element array holding
	    // the given name, so name is set only after all sixteen children exist.
	    this(formRoot, parentSection, (String[])null, sid);
	    this.name = new String[] {name};
	  }

	  /**
	   * Builds references for this group and its children, then attaches the event handler,
	   * expressions, observers and restrictions in the form-wide attribute table; it relies on the
	   * children made by the constructor.
	   */
	  public final void buildRef()
	  {
	    // attr is the whole form's table, so every index below is a global attribute number, not a
	    // position in subNode.
	    Attr[] attr = formRoot.attr;
	    final Section[] node = formRoot.node;

	    initSubNodeHash();
	    // Group's own buildRef is skipped once buildRef_hasBeenCalled is true, while the child
	    // loop and all wiring below run on every call.
	    if (buildRef_hasBeenCalled == false)
	    {
	      super.buildRef();
	    }
	    // Each of the sixteen children builds its references before this group sets expressions
	    // and restrictions on attrs 126–149.
	    for (int i_ = 0; i_ < subNode.length; i_ += 1)
	    {
	      subNode[i_].buildRef();
	    }
	    // The steps run in order: EnableUndo(1), GotoPage(target form, 1, 1), MultNew=1,
	    // DoFetch=1. MultNew=1 lets its restriction send values to instance 1, and DoFetch=1 is
	    // one of the conditions the fetch restriction on ExcecuiteFetch waits for.
	    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
	      new ExprExtFun("EnableUndo",Type.typeBool,
	    	new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.intArgTypes),
	      new ExprExtFun("GotoPage",Type.typeBool,
	    	new Expr[]{ Cache.formNameGroup.targetFormName,ValueInt.valueInt1,ValueInt.valueInt1},Cache.extFunGroup.gotoPageArgTypes),
	      new ActionAssign(attr[135],ValueInt.valueInt1,false),
	      new ActionAssign(attr[136],ValueInt.New(1),false)}) };
	    // bValuta starts at 0; its observers are the four attrs 149, 146, 143 and 140, whose
	    // expressions OR it with bDobbel and bUnntak, so they are recomputed when it changes.
	    attr[126].setExpr(0);
	    attr[126].setObserver(new AttrRef[] { attr[149],attr[146],attr[143],attr[140] });
	    // bDobbel and bUnntak mirror global attrs 621 and 623 and notify the same four flag attrs.
	    attr[127].setExpr(new VariableAttr(attr[621]));
	    attr[127].setObserver(new AttrRef[] { attr[149],attr[146],attr[143],attr[140] });
	    attr[128].setExpr(new VariableAttr(attr[623]));
	    attr[128].setObserver(new AttrRef[] { attr[149],attr[146],attr[143],attr[140] });
	    // sValutakode and cValuta mirror 307 and 310 and notify the two display strings 142 and
	    // 139 built from them.
	    attr[129].setExpr(new VariableAttr(attr[307]));
	    attr[129].setObserver(new AttrRef[] { attr[142],attr[139] });
	    attr[130].setExpr(new VariableAttr(attr[310]));
	    attr[130].setObserver(new AttrRef[] { attr[142],attr[139] });
	    // cValutakurs mirrors 309 but has no observers, in line with neither display string
	    // reading it.
	    attr[131].setExpr(new VariableAttr(attr[309]));
	    // sDobbel is attr 312 run through TranslateDobbel_1 with 1; the fetch restriction below
	    // writes 312 through the same function with 0.
	    attr[132].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] { 
	      new VariableAttr(attr[312]),
	      ValueInt.New(1)}));
	    attr[132].setObserver(new AttrRef[] { attr[142],attr[139] });
	    attr[133].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] { 
	      new VariableAttr(attr[313]),
	      ValueInt.New(1)}));
	    attr[133].setObserver(new AttrRef[] { attr[142],attr[139] });
	    // UsedField is 1016, the same default the constructor gives it; ExcecuiteFetch observes it
	    // because the fetch condition compares it with the indexed value at position 19.
	    attr[134].setExpr(1016);
	    attr[134].setObserver(attr[137]);
	    // MultNew is empty until the button sets it. Its restriction fires only when MultNew has a
	    // value and the indexed value at position 9 for that instance has one too; the send
	    // carries ten arguments: UsedField, the five value slots, the three flags and 0.
	    attr[135].setExpr(ValueNothing.valueNothing);
	    // Send the current values to the chosen instance, then clear MultNew
	    attr[135].setRestriction(new Restriction(new ExprAndBool(
	      new ExprAnythingIn(new VariableAttr(attr[135])),
	      new ExprAnythingIn(new VariableAttr(
	      new AttrRefWithIndex(505,9,7,
	      new VariableAttr(attr[135]))))), new Expr[]{ 
	      new ActionSend(new AttrRefWithIndex(505,9,7,
	        new VariableAttr(attr[135])),"SendValuta",
	        new Expr[] { new VariableAttr(attr[134]),new VariableAttr(attr[129])
	        	,new VariableAttr(attr[130])
	        	,new VariableAttr(attr[131])
	        	,new VariableAttr(attr[132])
	        	,new VariableAttr(attr[133])
	        	,new VariableAttr(attr[126])
	        	,new VariableAttr(attr[127])
	        	,new VariableAttr(attr[128])
		        ,ValueInt.valueInt0}),
	      new ActionAssign(attr[135],ValueNothing.valueNothing,false)}));
	    // DoFetch starts at 0 and notifies ExcecuiteFetch, so setting it to 1 re-checks the fetch
	    // condition.
	    attr[136].setExpr(0);
	    attr[136].setObserver(attr[137]);
	    // The fetch needs IsEvalOn(1), the indexed value (505, 18, 7) at index 1, attr 27 and
	    // DoFetch all true, and the value at position 19 equal to UsedField. Example: 1016 at
	    // position 19 passes; any other number leaves it waiting. When position 33 is not above 0
	    // the shared fallback actions run instead of the two copies. DoFetch=0 as the last action
	    // stops it firing again.
	    attr[137].setExpr(0);     
	    // When the fetch for this field is done, copy the values back, delete the form and reset DoFetch
	    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(
             new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{ ValueInt.New(1) },Cache.mainFieldGroup.intArgTypes),
             new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
             new ExprAndBool(
               new VariableAttr(attr[27]), 
               new VariableAttr(attr[136]))),
             new ExprEqqInt(
            	new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
            	new VariableAttr(attr[134]))), 
		                   new Expr[]
		                        { 
		      new ActionAssign(attr[307],
		        new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
		      new ActionAssign(attr[309],
		        new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
		      new ActionAssign(attr[312],
		    	new ExprFun(FunUserDef.TranslateDobbel_1, 
		    	new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
		    	ValueInt.New(0)}),false),
			  new ActionAssign(attr[313],
				    	new ExprFun(FunUserDef.TranslateUnntak_2, 
				    	new Expr[]{ new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
				    	ValueInt.New(0)}),false),
				    
				      new ExprIf(new ExprGtDouble(
				        new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),
				        ValueInt.valueInt0), 
				      new ActionList(new Expr[] 
				             { new ActionAssign(attr[302],
				               new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
					          ,new ActionAssign(attr[310],
					             new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false) })
				    		  , new ActionList( 
				    			  Cache.mainFieldGroup.fallbackActions
				    	)), 
		      new ExprExtFun("DeleteForm",Type.typeInstanceNo, 
		    	new Expr[]{ Cache.formNameGroup.targetFormName,ValueInt.valueInt1},
		    	Cache.extFunGroup.deleteFormArgTypes),
		      new ActionAssign(attr[136],ValueInt.New(0),false)})
		    	);
	    // Binds four locals: 0 is sValutakode plus the suffix, 1 is cValuta as text plus the
	    // suffix or nothing when empty, 2 is sDobbel, 3 is sUnntak, prefixed with the separator
	    // only when sDobbel and sUnntak are both non-empty. Only locals 0 and 1 are joined here.
	    attr[139].setExpr(new ExprLocBind(new LocBind[] { 
	        new LocBind(0,new ExprAddString(new VariableAttr(attr[129]),Cache.mainFieldGroup.valueSuffix)),
	        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[130])),
	          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[130])),Cache.mainFieldGroup.valueSuffix),
	          ValueNothing.valueNothing)),
	        new LocBind(0,new VariableAttr(attr[132])),
	        new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[132])),
	          new ExprNotEmpty(new VariableAttr(attr[133]))),
	          new ExprAddString(Cache.mainFieldGroup.unntakSeparator,new VariableAttr(attr[133])),new VariableAttr(attr[133])))},
		          new ExprAddString(new VariableLocal(0),new VariableLocal(1))));
	    // True when any of bValuta, bDobbel or bUnntak is true; 143 and 149 below use the same
	    // expression.
	    attr[140].setExpr(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(
          new VariableAttr(attr[127]),new VariableAttr(attr[128]))));
	    // Same locals but with the alternate separator, and the result joins locals 2 and 3: with
	    // sDobbel and sUnntak both set it is sDobbel, separator, sUnntak; with sDobbel empty,
	    // local 3 is sUnntak without the separator.
	    attr[142].setExpr(new ExprLocBind(new LocBind[] { 
	        new LocBind(0,new ExprAddString(new VariableAttr(attr[129]),Cache.mainFieldGroup.valueSuffix)),
	        new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[130])),
	          new ExprAddString(new ExprDouble2String(new VariableAttr(attr[130])),Cache.mainFieldGroup.valueSuffix),
	          ValueNothing.valueNothing)),
	        new LocBind(0,new VariableAttr(attr[132])),
	        new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[132])),
	          new ExprNotEmpty(new VariableAttr(attr[133]))),
	          new ExprAddString(Cache.mainFieldGroup.unntakSeparatorAlt,new VariableAttr(attr[133])),new VariableAttr(attr[133])))},
	          new ExprAddString(new VariableLocal(2),new VariableLocal(3))));
	    attr[143].setExpr(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(
	      new VariableAttr(attr[127]),new VariableAttr(attr[128]))));
	    // 145 is fixed at 1 and 148 is empty; neither gets observers here.
	    attr[145].setExpr(1);
	    // Like 140, but attr 32 must also be true.
	    attr[146].setExpr(new ExprAndBool(new VariableAttr(attr[32]),new ExprOrBool(
	      new VariableAttr(attr[126]),new ExprOrBool(
	      new VariableAttr(attr[127]),new VariableAttr(attr[128])))));
	    attr[148].setExpr(ValueNothing.valueNothing);
	    attr[149].setExpr(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(
	      new VariableAttr(attr[127]),new VariableAttr(attr[128]))));
	  }

	  /**
	   * Creates the sixteen children in a fixed order; the Attrs take global numbers 126–137, the
	   * slots buildRef wires, and the four standard fields take 138, 141, 144 and 147.
	   */
	  public Group__BAKSJEIAKSJONAERREG__sid1__GotoValuta1(Form formRoot, Section parentSection, String[] name, int sid)
	  {
	    super(formRoot,parentSection,name,sid);
	    subNode = new Section[16];
	    // The extra 0 on bValuta, DoFetch and ExcecuiteFetch and 1016 on UsedField match the
	    // values buildRef gives them.
	    subNode[0] = new Attr(formRoot,this,"bValuta",126,Type.typeBool,0);
	    subNode[1] = new Attr(formRoot,this,"bDobbel",127,Type.typeBool);
	    subNode[2] = new Attr(formRoot,this,"bUnntak",128,Type.typeBool);
	    subNode[3] = new Attr(formRoot,this,"sValutakode",129,Type.typeString);
	    subNode[4] = new Attr(formRoot,this,"cValuta",130,Type.typeCurrency);
	    subNode[5] = new Attr(formRoot,this,"cValutakurs",131,Type.typeCurrency);
	    subNode[6] = new Attr(formRoot,this,"sDobbel",132,Type.typeString);
	    subNode[7]= new Attr(formRoot,this,"sUnntak",133,Type.typeString);
	    subNode[8]= new Attr(formRoot,this,"UsedField",134,Type.typeAmount,1016);
	    subNode[9]= new Attr(formRoot,this,"MultNew",135,Type.typeInstanceNo);
	    subNode[10]= new Attr(formRoot,this,"DoFetch",136,Type.typeBool,0);
	    subNode[11]= new Attr(formRoot,this,"ExcecuiteFetch",137,Type.typeBool,0);
	    subNode[12] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta1FirstStringField,138,'a');
	    subNode[13] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.valuta1SecondStringField,141,'a');
	    subNode[14] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.valuta1PanelField,144,'a');
	    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.valuta1ButtonField,147,'a');
	  }
	}
