/*
 * Builds a group of twelve attributes and three standard fields that passes values to the form
 * named by valutaFormName and later copies values back from it. The Attr ids 718 to 729 given in
 * the constructor are the numbers buildRef uses to reach the same attributes through
 * formRoot.attr, so the two lists must change together. A Button click sets MultNew and DoFetch to
 * 1. The restriction on MultNew then sends this group's values through SendValuta. The restriction
 * on ExcecuiteFetch writes into 2963, 2965, 2966, 2968 and 2969, which are the attributes
 * sValutakode, cValutakurs, cValuta, sDobbel and sUnntak read.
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


public class Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5 extends Group
  {

    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5(){super();}
    
    /**
     * Group's constructor receives a null name array, and the single name is wrapped into a
     * one-element array only after that call returns, so Group sees no name while it runs.
     */
    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5(Form formRoot, Section parentSection, String name, int sid)
      { this(formRoot, parentSection, (String[]) null, sid);
         this.name=new String[]{name}; }
    
    
    public Group__BBEGRENSNINGAVRENTE__sid1__GoToValuta5(Form formRoot, Section parentSection, String [] name, int sid)
      { super(formRoot, parentSection, name, sid);
        // buildRef calls buildRef on every slot, so all fifteen slots must be filled here: twelve
        // attributes first, then three fields.
        subNode = new Section[15];
        subNode[0]=new Attr(formRoot, this, "bValuta", 718, Type.typeBool);
        subNode[1]=new Attr(formRoot, this, "bDobbel", 719, Type.typeBool, 0);
        subNode[2]=new Attr(formRoot, this, "bUnntak", 720, Type.typeBool, 0);
        subNode[3]=new Attr(formRoot, this, "sValutakode", 721, Type.typeString);
        subNode[4]=new Attr(formRoot, this, "cValuta", 722, Type.typeCurrency);
        subNode[5]=new Attr(formRoot, this, "cValutakurs", 723, Type.typeCurrency);
        subNode[6]=new Attr(formRoot, this, "sDobbel", 724, Type.typeString);
        subNode[7]=new Attr(formRoot, this, "sUnntak", 725, Type.typeString);
        subNode[8]=new Attr(formRoot, this, "UsedField", 726, Type.typeAmount, 615);
        subNode[9]=new Attr(formRoot, this, "MultNew", 727, Type.typeInstanceNo);
        subNode[10]=new Attr(formRoot, this, "DoFetch", 728, Type.typeBool, 0);
        subNode[11]=new Attr(formRoot, this, "ExcecuiteFetch", 729, Type.typeBool, 0);
        // The field ids 730, 733 and 736 leave gaps, and buildRef sets expressions on 731, 732,
        // 734, 735 and 737, which fall in those gaps.
        subNode[12]=new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.goToValutaButton, 730, 'a');
        subNode[13]=new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.goToValutaPanel, 733, 'a');
        subNode[14]=new Field__StandardString(formRoot, this, Cache.quaternaryFieldGroup.goToValutaText, 736);
        }     
    
   
     
    /**
     * Builds the sub-nodes first, then installs one Button handler and the attribute wiring. The
     * handler calls EnableUndo(1), then GotoPage with valutaFormName and 1, 1, and then stores 1
     * in MultNew (727) and DoFetch (728), which arms the send restriction and the fetch
     * restriction below.
     */
    public final void buildRef()
      { Attr[] attr = formRoot.attr;
	Section [] node = formRoot.node;
        initSubNodeHash();
        // Group's buildRef runs only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash and the sub-node loop run on every call.
        if(!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i = 0; i < subNode.length; i++)
          { subNode[i].buildRef(); }
      
     //------- group event handler-----
      eventHandler = new EventHandler[] { new EventHandler(
          "Button", null ,    0, new Expr[] {
        new ExprExtFun(           "EnableUndo",  Type.typeBool, 
                new Expr[] {ValueInt.New(1)}, Cache.mainFidelGroup.intArgTypes),
        new ExprExtFun(           "GotoPage",  Type.typeBool, 
                new Expr[] {Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.secondaryFidelGroup.gotoPageArgTypes),
        new ActionAssign(attr[727], ValueInt.valueInt1, false),
        new ActionAssign(attr[728], ValueInt.New(1), false) }  )
         };  
    //------- ref attr----group ------
   attr[718].setExpr(new VariableAttr(attr[3023]));
   attr[718].setObserver(new AttrRef[] {attr[735], attr[732]});
   // bDobbel and bUnntak stay fixed at 0 and go out as the eighth and ninth SendValuta arguments.
   attr[719].setExpr(0);
   attr[720].setExpr(0);
   attr[721].setExpr(new VariableAttr(attr[2963]));
   // 721, 722, 724 and 725 each list 737 as observer because the summary text reads all four. The
   // amount part appears only when 722 is not empty. The list separator goes between sDobbel and
   // sUnntak only when both are non-empty, so with sDobbel empty and sUnntak set, the text ends in
   // sUnntak alone.
   attr[721].setObserver(attr[737]);
   attr[722].setExpr(new VariableAttr(attr[2966]));
   attr[722].setObserver(new AttrRef[] {attr[737]});
   attr[723].setExpr(new VariableAttr(attr[2965]));
   // The stored code goes through the translate function with 1 as second argument, while the
   // fetch calls the same function with 0 when writing 2968 and 2969.
   attr[724].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,
        new Expr[] {new VariableAttr(attr[2968]), 
             ValueInt.New(1)}));
   attr[724].setObserver(new AttrRef[] {attr[737]});
   attr[725].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,
        new Expr[] {new VariableAttr(attr[2969]), 
             ValueInt.New(1)}));
   attr[725].setObserver(new AttrRef[] {attr[737]});
   // The fixed 615 is the first SendValuta argument and must equal the value at (505,19,7,1)
   // before a fetch can run.
   attr[726].setExpr(615);
   attr[726].setObserver(attr[729]);
   // Starting empty makes ExprAnythingIn fail, so nothing is sent until the handler stores 1. With
   // 727 at 1 and a value at (505,9,7,1), ten arguments go out, ending in constant 0, and 727 is
   // emptied so the send does not repeat.
   attr[727].setExpr(ValueNothing.valueNothing);
   // sends the currency values to the chosen instance, then clears the choice
   attr[727].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[727])), 
         new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[727]))))),
             new Expr[] {new ActionSend(new AttrRefWithIndex(505,9,7,
             new VariableAttr(attr[727])),"SendValuta",
                new Expr[] {new VariableAttr(attr[726]), 
                 new VariableAttr(attr[721]), new VariableAttr(attr[722]), new VariableAttr(attr[723]),  
                 new VariableAttr(attr[724]), new VariableAttr(attr[725]), new VariableAttr(attr[718]),  
                 new VariableAttr(attr[719]), new VariableAttr(attr[720]), ValueInt.valueInt0}),
                 new ActionAssign(attr[727], ValueNothing.valueNothing, false)}));
   // The last fetch action sets DoFetch back to 0, so another fetch needs the Button handler to
   // store 1 again.
   attr[728].setExpr(0);
   attr[728].setObserver(attr[729]);
   // All of IsEvalOn(1), (505,18,7,1), attr[37], DoFetch and the match between (505,19,7,1) and
   // UsedField must hold. When (505,33,7,1) is above 0, it goes to 2958 and (505,45,7,1) goes to
   // 2966. Otherwise the cached elseActions run instead, then DeleteForm removes the
   // valutaFormName form.
   attr[729].setExpr(0);
   // once a fetch is requested, copies the values back from the currency form and closes it
   attr[729].setRestriction(new Restriction( new ExprAndBool( 
        new ExprAndBool( 
            new ExprAndBool( 
                new ExprExtFun(   "IsEvalOn",  Type.typeBool, 
                 new Expr[] {ValueInt.New(1)}, Cache.mainFidelGroup.intArgTypes),
                new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))),
            new ExprAndBool( 
                new VariableAttr(attr[37]), 
                new VariableAttr(attr[728]))),
        new ExprEqqInt( 
            new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),
            new VariableAttr(attr[726]))),
         new Expr[] {new ActionAssign(attr[2963], new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),  
             new ActionAssign(attr[2965], new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),  
             new ActionAssign(attr[2968], new ExprFun(FunUserDef.TranslateDobbel_1,
               new Expr[] {new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),
             ValueInt.New(0)}),false),
             new ActionAssign(attr[2969], new ExprFun(FunUserDef.TranslateUnntak_2,
               new Expr[] {new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),
             ValueInt.New(0)}),false),
             new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),   
               new ActionList(new Expr[] { 
                    new ActionAssign(attr[2958], new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
                    new ActionAssign(attr[2966], new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)}), 
                new ActionList(Cache.mainFidelGroup.elseActions)),
            new ExprExtFun(   "DeleteForm",  Type.typeInstanceNo, 
                new Expr[] {Cache.decimaryFieldGroup.valutaFormName, ValueInt.valueInt1},Cache.secondaryFidelGroup.deleteFormArgTypes),
            new ActionAssign(attr[728], ValueInt.New(0), false)}));
   attr[731].setExpr(ValueNothing.valueNothing);
   attr[732].setExpr(new VariableAttr(attr[718]));
   attr[734].setExpr(1);
   // 735 is true only when bValuta, 2330, 51, 3493 and 53 all hold. The Group10 and Group12 Closed
   // buttons set attr[51] and attr[53] to 1, and their Open counterparts set them to 0, so a
   // Group10Open click makes 735 false.
   attr[735].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[718]), 
        new VariableAttr(attr[2330])), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[53])));
   // summary text built from the currency code, the amount and the translated flags
   attr[737].setExpr(new ExprLocBind(
       new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[721]), Cache.mainFidelGroup.textSeparator)),
                      new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[722])),
                                         new ExprAddString(new ExprDouble2String(new VariableAttr(attr[722])),
                                              Cache.mainFidelGroup.textSeparator), ValueNothing.valueNothing)),
                      new LocBind(0, new VariableAttr(attr[724])),
                      new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[724])), 
                                          new ExprNotEmpty(new VariableAttr(attr[725]))),
                                     new ExprAddString(Cache.mainFidelGroup.listSeparator, new VariableAttr(attr[725])),  
                              new VariableAttr(attr[725])))},
       new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
	}
     
     
   }
