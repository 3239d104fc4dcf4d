/*
 * Sets up a currency group: the constructor creates twelve attributes and four fields, and
 * buildRef wires expressions, observers, one Button handler and two restrictions into the shared
 * formRoot.attr array. The Button handler calls GotoPage and sets MultNew (attr[167]) and DoFetch
 * (attr[168]) to 1. The attr[167] restriction then sends this group's values to instance 1 and
 * clears itself. The attr[169] restriction copies fetched values back into attributes between
 * attr[296] and attr[307], calls DeleteForm and clears DoFetch, while the flags and texts in
 * attr[172] to attr[181] are derived from attr[158] to attr[165].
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

public class Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta4 extends Group
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false; the children's buildRef
        // and every definition below run on each call.
        if (!buildRef_hasBeenCalled)
         super.buildRef();

        for (int i=0; i<subNode.length; i++)
                subNode[i].buildRef();


        // Steps run in order: EnableUndo(1), GotoPage on gotoFormName with 1 and 1, then MultNew
        // := 1, which arms the send restriction, and DoFetch := 1, one of the guards of the fetch
        // restriction.
        eventHandler = new EventHandler[]
        {
        new EventHandler("Button", null, 0, new Expr[]
                {new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]
                {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),

                 new ExprExtFun("GotoPage", Type.typeBool, new Expr [] 
                {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes),

                 new ActionAssign(attr[167], ValueInt.valueInt1, false),
                 new ActionAssign(attr[168],  ValueInt.New(1), false)
                })
        };


        // Each observer list names exactly the attributes below whose expressions read this one;
        // bValuta, bDobbel and bUnntak all feed attr[172], attr[175], attr[178] and attr[181].
        attr[158].setExpr(new VariableAttr(attr[395]));
        attr[158].setObserver(new AttrRef[] {attr[181], attr[178], attr[175], attr[172]});

        attr[159].setExpr(0);
        attr[159].setObserver(new AttrRef [] {attr[181], attr[178], attr[175], attr[172]});

        attr[160].setExpr(new VariableAttr(attr[399]));
        attr[160].setObserver(new AttrRef [] {attr[181], attr[178], attr[175], attr[172]});

        // sValutakode, cValuta and cValutakurs mirror attr[301], attr[304] and attr[303], which
        // the fetch restriction writes, so a completed fetch reaches the texts through them.
        attr[161].setExpr(new VariableAttr(attr[301]));
        attr[161].setObserver(new AttrRef [] {attr[177], attr[174]});

        attr[162].setExpr(new VariableAttr(attr[304]));
        attr[162].setObserver(new AttrRef [] {attr[177], attr[174]});

        // No observers, since no expression here reads cValutakurs; it is only carried by
        // SendValuta.
        attr[163].setExpr(new VariableAttr(attr[303]));

        // attr[306] and attr[307] are read through the translation functions with argument 1,
        // while the fetch restriction fills them using the same functions with argument 0.
        attr[164].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(attr[306]), ValueInt.New(1)}));
        attr[164].setObserver(new AttrRef [] {attr[177], attr[174]});

        attr[165].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[] {new VariableAttr(attr[307]), ValueInt.New(1)}));
        attr[165].setObserver(new AttrRef [] {attr[177], attr[174]});

        // UsedField is 25. It is the first value SendValuta carries, and the fetch guard requires
        // instance 1's indexed number to equal it; its observer is attr[169] because that guard
        // reads it.
        attr[166].setExpr(25);
        attr[166].setObserver(attr[169]);

        // Starting as nothing keeps the send restriction idle. Trace: Button sets MultNew to 1,
        // and if instance 1's indexed attribute also holds something, SendValuta passes UsedField,
        // the code, amount, rate, both texts, the three flags and 0, then MultNew returns to
        // nothing, so one press sends once.
        attr[167].setExpr(ValueNothing.valueNothing);
        /* Sends the currency values to the selected instance and clears the selection again. */
        attr[167].setRestriction(new Restriction(
                                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[167])), 
                                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[167]))))), new Expr[]
                {   new ActionSend(new AttrRefWithIndex(505, 9, 7, new VariableAttr(attr[167])), "SendValuta", new Expr[]                                                                             
                  {new VariableAttr(attr[166]),
                   new VariableAttr(attr[161]),
                   new VariableAttr(attr[162]),
                   new VariableAttr(attr[163]),
                   new VariableAttr(attr[164]),
                   new VariableAttr(attr[165]),
                   new VariableAttr(attr[158]),
                   new VariableAttr(attr[159]),
                   new VariableAttr(attr[160]),
                   ValueInt.valueInt0}),
		     new ActionAssign(attr[167], ValueNothing.valueNothing, false) 		}));

        // DoFetch is cleared by the last fetch action, so the attr[169] guard turns false again
        // until the Button handler sets it.
        attr[168].setExpr(0);
        attr[168].setObserver(attr[169]);

        // Fires only when IsEvalOn(1), instance 1's indexed flag, attr[26] and DoFetch all hold
        // and instance 1's indexed number equals UsedField. The amount copied into attr[296], with
        // its companion into attr[304], is taken only when it is greater than 0; an amount of 0 or
        // below leaves both untouched through noActions. DeleteForm removes instance 1 before
        // DoFetch is reset.
        attr[169].setExpr(0);
        /* Copies the fetched values back into this form, then deletes the fetched form. */
        attr[169].setRestriction(new Restriction(
                new ExprAndBool(
                 new ExprAndBool(
                  new ExprAndBool(
                   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
                    {ValueInt.New(1)}, Cache.mainFieldGroup.intArgTypes),
                   new VariableAttr(new AttrRefWithIndex(505, 18, 7, ValueInt.valueInt1))),
                  new ExprAndBool(
                   new VariableAttr(attr[26]), 
                   new VariableAttr(attr[168]))),
		 new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(505, 19, 7, ValueInt.valueInt1)),
                  new VariableAttr(attr[166]))),  

                new Expr[]
                {new ActionAssign(attr[301], new VariableAttr(new AttrRefWithIndex(505, 41, 7, ValueInt.valueInt1)), false),
                 new ActionAssign(attr[303], new VariableAttr(new AttrRefWithIndex(505, 48, 7, ValueInt.valueInt1)), false),
                 new ActionAssign(attr[306], new ExprFun(FunUserDef.TranslateDobbel_1, new Expr[] {new VariableAttr(new AttrRefWithIndex(505, 78, 7, ValueInt.valueInt1)), ValueInt.New(0)}), false),
                 new ActionAssign(attr[307], new ExprFun(FunUserDef.TranslateUnntak_2, new Expr[]{new VariableAttr(new AttrRefWithIndex(505, 81, 7, ValueInt.valueInt1)), ValueInt.New(0)} ), false),
                 new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), ValueInt.valueInt0),
                            new ActionList(new Expr[] 
                            {new ActionAssign(attr[296], new VariableAttr(new AttrRefWithIndex(505, 33, 7, ValueInt.valueInt1)), false),
                             new ActionAssign(attr[304], new VariableAttr(new AttrRefWithIndex(505, 45, 7, ValueInt.valueInt1)), false)}),
			    new ActionList(Cache.mainFieldGroup.noActions) ),
                 new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]
                 {Cache.decimaryFieldGroup.gotoFormName, ValueInt.valueInt1}, Cache.secondaryFieldGroup.deleteFormArgTypes),
		 new ActionAssign(attr[168],  ValueInt.New(0), false)                               
                })); 

        attr[171].setExpr(1);

 	// attr[172] also needs attr[30], which Group1Closed's buttons set to 1 and Group1Open's set to
 	// 0; for example bValuta 1 with attr[30] 0 gives false.
 	attr[172].setExpr(
				new ExprAndBool(
					new VariableAttr(attr[30]),
					   new ExprOrBool(
					    new VariableAttr(attr[158]),
					    new ExprOrBool(
					     new VariableAttr(attr[159]),
					     new VariableAttr(attr[160])))));
	                                
        // Binds four values: the code plus separator; the amount as text plus separator, only when
        // cValuta is non-empty; sDobbel; and sUnntak, prefixed with unntakTextPrefix only when
        // sDobbel is also non-empty. attr[174] joins only locals 0 and 1, so with cValuta empty it
        // is the code and a separator.
        attr[174].setExpr((new ExprLocBind(new LocBind[]
		 {new LocBind(0, new ExprAddString(new VariableAttr(attr[161]), 
			                           Cache.mainFieldGroup.textSeparator)),

		  new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[162])),
			                     new ExprAddString(new ExprDouble2String(new VariableAttr(attr[162])), 
			                                       Cache.mainFieldGroup.textSeparator),
			                     ValueNothing.valueNothing)),
  
		  new LocBind(0, new VariableAttr(attr[164])),                        
		  new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164])),
		                                            new ExprNotEmpty(new VariableAttr(attr[165]))),
		                                     new ExprAddString(Cache.mainFieldGroup.unntakTextPrefix,
		                                                       new VariableAttr(attr[165])),
   		                             new VariableAttr(attr[165])))},

		 new ExprAddString(new VariableLocal(0), new VariableLocal(1))))); 

        // Same OR of the three flags as attr[178] and attr[181], without the attr[30] condition of
        // attr[172].
        attr[175].setExpr(new ExprOrBool(
			new VariableAttr(attr[158]),
			   new ExprOrBool(
			   new VariableAttr(attr[159]),
			   new VariableAttr(attr[160]))));

        // Same bindings but with unntakParamPrefix; joining locals 2 and 3 gives sDobbel followed
        // by sUnntak, so an empty sDobbel yields sUnntak with no prefix.
        attr[177].setExpr((new ExprLocBind(new LocBind[]
		 {new LocBind(0, new ExprAddString(new VariableAttr(attr[161]), 
			                           Cache.mainFieldGroup.textSeparator)),

		  new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[162])),
			                     new ExprAddString(new ExprDouble2String(new VariableAttr(attr[162])), 
			Cache.mainFieldGroup.textSeparator),

			                     ValueNothing.valueNothing)),

		  new LocBind(0, new VariableAttr(attr[164])),                        
		  new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[164])),
		                                            new ExprNotEmpty(new VariableAttr(attr[165]))),
		                                     new ExprAddString(Cache.mainFieldGroup.unntakParamPrefix,
		                                                       new VariableAttr(attr[165])),
   		                             new VariableAttr(attr[165])))},

		 new ExprAddString(new VariableLocal(2), new VariableLocal(3))))); 

        attr[178].setExpr(new ExprOrBool(
			new VariableAttr(attr[158]),
			   new ExprOrBool(
			   new VariableAttr(attr[159]),
			   new VariableAttr(attr[160]))));

        attr[180].setExpr(ValueNothing.valueNothing);

        attr[181].setExpr(
			new ExprOrBool(
			   new VariableAttr(attr[158]),
			   new ExprOrBool(
			   new VariableAttr(attr[159]),
			   new VariableAttr(attr[160]))));
    }




    public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta4() {}

    /**
     * Delegates with a null name array, then wraps the single name, so the base constructor
     * receives no name.
     */
    public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta4(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    /**
     * The numbers 158 to 169 given to the attributes are the indices buildRef uses into
     * formRoot.attr, and the trailing 0 and 25 match the constants buildRef assigns to bDobbel,
     * UsedField, DoFetch and ExcecuiteFetch.
     */
    public Group__BANDELAVBOLIGSAMEIE__sid1__GotoValuta4(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[16];

        subNode[0] = new Attr(formRoot, this, "bValuta", 158, Type.typeBool);
        subNode[1] = new Attr(formRoot, this, "bDobbel", 159, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 160, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 161, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta",  162, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 163, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 164, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 165, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 166, Type.typeAmount, 25);
        subNode[9] = new Attr(formRoot, this, "MultNew", 167, Type.typeInstanceNo);
        subNode[10]= new Attr(formRoot, this, "DoFetch", 168, Type.typeBool, 0);
        subNode[11]= new Attr(formRoot, this, "ExcecuiteFetch", 169, Type.typeBool, 0);
        subNode[12]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.valutaPanelName, 170, 'a');
        subNode[13]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaTextName, 173, 'a');
        subNode[14]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.valutaParamName, 176, 'a');
        subNode[15]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.valutaButtonName, 179, 'a');
    }
}
