/*
 * Builds one currency group of a form: twelve attributes numbered 85 to 96 plus a panel, two text
 * fields and a button. buildRef then wires expressions, observers, restrictions and a button
 * handler into the form-wide attr array. The button sets MultNew and DoFetch to 1. While MultNew
 * holds a value, its restriction sends the group's currency values with "SendValuta" and clears
 * MultNew. The ExcecuiteFetch restriction copies values back into attributes 226 to 237 once
 * DoFetch is set and the indexed value equals UsedField (7), then deletes the target form and
 * clears DoFetch.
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

/**
 * A form group holding the currency attributes and their display fields.
 * 
 */
public class Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta3 extends Group
    {
    
    
    //--- Constructors ---
    
    /**
     * Constructs a group with the specified properties.
     *
     * @param formRoot	The owning form
     * @param parentSection	The parent section
     * @param name	The name of this group
     * @param sid	The section level
     */
    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta3(
	Form formRoot,
	Section parentSection,
	String name,
	int sid )
	{
	// Passes a null name array to the shared constructor, so the super constructor sees null names
	// and the single given name is stored only afterwards as a one-element array.
	this( formRoot, parentSection, (String[]) null, sid );
	this.name = new String[] { name };
	}
    
    /**
     * Creates no sub-nodes, so subNode keeps whatever default the base class gives it until
     * something else sets it.
     */
    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta3()
	{
	}
    
    /**
     * Constructs a group with the specified properties.
     *
     * @param formRoot	The owning form
     * @param parentSection	The parent section
     * @param name	The names of this group
     * @param sid	The section level
     */
    public Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta3(
	Form formRoot,
	Section parentSection,
	String[] name,
	int sid )
	{
	// buildRef uses these same numbers as indices into formRoot.attr, so a renumbering here must
	// be repeated there. Field numbers step by three (97, 100, 103, 106), and buildRef configures
	// the slots between them (98–99, 101–102, 104–105, 107–108).
	super( formRoot, parentSection, name, sid );
	// The size must match the sixteen assignments below, because buildRef calls buildRef on every
	// slot.
	subNode = new Section[16];
	subNode[0] = new Attr( formRoot, this, "bValuta", 85, Type.typeBool );
	// bDobbel, bUnntak, DoFetch and ExcecuiteFetch get an extra 0 argument, and buildRef also sets
	// each of their expressions to 0.
	subNode[1] = new Attr( formRoot, this, "bDobbel", 86, Type.typeBool, 0 );
	subNode[2] = new Attr( formRoot, this, "bUnntak", 87, Type.typeBool, 0 );
	subNode[3] = new Attr( formRoot, this, "sValutakode", 88, Type.typeString );
	subNode[4] = new Attr( formRoot, this, "cValuta", 89, Type.typeCurrency );
	subNode[5] = new Attr( formRoot, this, "cValutakurs", 90, Type.typeCurrency );
	subNode[6] = new Attr( formRoot, this, "sDobbel", 91, Type.typeString );
	subNode[7] = new Attr( formRoot, this, "sUnntak", 92, Type.typeString );
	// UsedField is created with 7, and buildRef's expression also yields 7; the fetch restriction
	// compares an indexed value against it.
	subNode[8] = new Attr( formRoot, this, "UsedField", 93, Type.typeAmount, 7 );
	// MultNew is typed as an instance number and is the index inside the reference that SendValuta
	// is sent to.
	subNode[9] = new Attr( formRoot, this, "MultNew", 94, Type.typeInstanceNo );
	subNode[10] = new Attr( formRoot, this, "DoFetch", 95, Type.typeBool, 0 );
	subNode[11] = new Attr( formRoot, this, "ExcecuiteFetch", 96, Type.typeBool, 0 );
	// The panel and both strings take their labels from Cache.MainFieldGroup. The button uses the
	// shared gotoButton label.
	subNode[12] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.valuta3Panel, 97, 'a' );
	subNode[13] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta3SummaryString, 100, 'a' );
	subNode[14] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.valuta3DetailString, 103, 'a' );
	subNode[15] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.gotoButton, 106, 'a' );
	}
    
    
    //--- Public methods ---
    
    /**
     * Initialises referenced form elements.
     */
    public final void buildRef()
	{
	Attr[] attr;
	Section[] node;

	attr = formRoot.attr;
	node = formRoot.node;
	// The sub-node hash is built before any child buildRef runs.
	initSubNodeHash();
	// Only super.buildRef is guarded by buildRef_hasBeenCalled. A repeated call still rebuilds the
	// handler and replaces every expression and restriction below.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children resolve their own references before this group attaches expressions to the shared
	// attr array.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// Create handler for eventHandler
	eventHandler = new EventHandler[1];
	// The handler's steps are listed in order: enable undo, go to page 1 of the target form, then
	// set MultNew and DoFetch to 1. Those two values are what the restrictions below test.
	eventHandler[0] = new EventHandler("Button",null,0,new Expr[] {
			 new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {
			 ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes) , 
			 new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {
			 Cache.DecimaryFieldGroup.targetFormName , ValueInt.valueInt1 , ValueInt.valueInt1 }
		    ,Cache.SecondaryFieldGroup.stringIntIntArgTypes) , new ActionAssign(attr[94],ValueInt.valueInt1,false) , 
			 new ActionAssign(attr[95],ValueInt.New(1),false)
	    });
	// bValuta mirrors attr[269]. Its observers are the flag attributes 108, 105, 102 and 99, whose
	// expressions read it.
	attr[85].setExpr(new VariableAttr(attr[269]));
	attr[85].setObserver(new AttrRef[] {attr[108],attr[105],
	    attr[102],attr[99]});
	// bDobbel and bUnntak start as constant 0. The flag expressions then depend only on bValuta
	// unless something assigns these two.
	attr[86].setExpr(0);
	attr[86].setObserver(new AttrRef[] {attr[108],attr[105],
	    attr[102],attr[99]});
	attr[87].setExpr(0);
	attr[87].setObserver(new AttrRef[] {attr[108],attr[105],
	    attr[102],attr[99]});
	// Code, amount and rate mirror attributes 231, 234 and 233, which the fetch restriction
	// writes. Within this group, the rate is read only by the SendValuta arguments, which is why
	// it has no observer list.
	attr[88].setExpr(new VariableAttr(attr[231]));
	attr[88].setObserver(new AttrRef[] {attr[104],attr[101]});
	attr[89].setExpr(new VariableAttr(attr[234]));
	attr[89].setObserver(new AttrRef[] {attr[104],attr[101]});
	attr[90].setExpr(new VariableAttr(attr[233]));
	// The text forms come from the user-defined translate functions called with second argument 1
	// on attributes 236 and 237. The fetch stores those attributes after calling the same
	// functions with argument 0.
	attr[91].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
		    new VariableAttr(attr[236]) , ValueInt.New(1) }));
	attr[91].setObserver(new AttrRef[] {attr[104],attr[101]});
	attr[92].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
		    new VariableAttr(attr[237]) , ValueInt.New(1) }));
	attr[92].setObserver(new AttrRef[] {attr[104],attr[101]});
	// attr[96] is registered as an observer, so the fetch condition, which compares against
	// UsedField, depends on it.
	attr[93].setExpr(7);
	attr[93].setObserver(attr[96]);
	// The restriction's condition needs both MultNew and the reference indexed by MultNew to hold
	// a value. Its actions send ten arguments (UsedField, code, amount, rate, both texts, the
	// three booleans and 0), then set MultNew back to nothing, so the condition fails after one
	// send.
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setRestriction(new  Restriction(new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[94])) 
		    , new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(505 , 9,7, new VariableAttr( 
			attr[94]))) )),new Expr[] { 
			new ActionSend( new AttrRefWithIndex(505 , 9,7, new VariableAttr( 
			attr[94])) , "SendValuta" , 
			 new Expr[] { new VariableAttr(attr[93]) , 
			 new VariableAttr(attr[88]) , 
			 new VariableAttr(attr[89]) , 
			 new VariableAttr(attr[90]) , 
			 new VariableAttr(attr[91]) , 
			 new VariableAttr(attr[92]) , 
			 new VariableAttr(attr[85]) , 
			 new VariableAttr(attr[86]) , 
			 new VariableAttr(attr[87]) , ValueInt.valueInt0 })	        
    	, new ActionAssign(attr[94],ValueNothing.valueNothing,false) 
	  	        }));attr[95].setExpr(0);
	// DoFetch, set to 0 at the end of the previous statement, lists attr[96] as observer. This
	// links the button's assignment to the fetch restriction.
	attr[95].setObserver(attr[96]);
	attr[96].setExpr(0);
	// The fetch needs IsEvalOn(1), the indexed flag, attr[25] and DoFetch to be true, and the
	// indexed value to equal UsedField, e.g. 7 in this group. It copies the code, the rate and the
	// two translated texts into 231, 233, 236 and 237. When the indexed amount exceeds 0, it also
	// copies that amount and a second value into 226 and 234; otherwise the cached fallback
	// actions run. It then deletes the target form and resets DoFetch to 0 so the condition no
	// longer holds.
	attr[96].setRestriction(new  Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
			Type.typeBool,new Expr[] {
			ValueInt.New(1) },Cache.MainFieldGroup.intArgTypes) , 
			 new  VariableAttr(new AttrRefWithIndex(505 , 18,7,ValueInt.valueInt1))),new ExprAndBool( 
			 new  VariableAttr(attr[25]) , 
			 new  VariableAttr(attr[95])) ),new ExprEqqInt(new  VariableAttr(new AttrRefWithIndex(505 , 19,7,ValueInt.valueInt1)),new  VariableAttr(attr[93])) ),new Expr[] { 
			 new ActionAssign(attr[231],new  VariableAttr(new AttrRefWithIndex(505 , 41,7,ValueInt.valueInt1)),false) , 
			 new ActionAssign(attr[233],new  VariableAttr(new AttrRefWithIndex(505 , 48,7,ValueInt.valueInt1)),false) , 
			 new ActionAssign(attr[236],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[] {
					 new  VariableAttr(new AttrRefWithIndex(505 , 78,7,ValueInt.valueInt1)) , ValueInt.New(0) }),false) , 
			 new ActionAssign(attr[237],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[] {
					 new  VariableAttr(new AttrRefWithIndex(505 , 81,7,ValueInt.valueInt1)) , ValueInt.New(0) }),false) , 
			 new ExprIf(new ExprGtDouble( new  VariableAttr(new AttrRefWithIndex(505 , 33,7,ValueInt.valueInt1)),ValueInt.valueInt0) ,new ActionList(new Expr[] { 
			     new ActionAssign(attr[226],new  VariableAttr(new AttrRefWithIndex(505 , 33,7,ValueInt.valueInt1)),false),  
			     new ActionAssign(attr[234],new  VariableAttr(new AttrRefWithIndex(505 , 45,7,ValueInt.valueInt1)),false) }) , 
			     new ActionList(Cache.MainFieldGroup.fallbackActions) ) , 
			 new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {
					 Cache.DecimaryFieldGroup.targetFormName , ValueInt.valueInt1 },Cache.SecondaryFieldGroup.stringIntArgTypes) , 
			 new ActionAssign(attr[95],ValueInt.New(0),false)
	    })	        );	attr[98].setExpr(1);
	// attr[98] is fixed to 1 at the end of the previous statement. attr[99] is true only when
	// attr[29] is true and at least one of bValuta, bDobbel or bUnntak is true.
	attr[99].setExpr(new ExprAndBool( 
			 new  VariableAttr(attr[29]) ,new ExprOrBool( 
			 new  VariableAttr(attr[85]) ,new ExprOrBool( 
			 new  VariableAttr(attr[86]) , 
			 new  VariableAttr(attr[87])) )));
	// Four locals are bound, but only locals 0 and 1 are joined: the code with the suffix, then
	// the amount text with the suffix. Local 1 is nothing when cValuta is empty.
	attr[101].setExpr(new ExprLocBind(new LocBind[] { 
			 new LocBind(0,	new ExprAddString( 
			 new  VariableAttr(attr[88]) ,Cache.MainFieldGroup.valueSuffix)) , 					 new LocBind(0,	 
			 new ExprIf(new ExprNotEmpty( 
			 new  VariableAttr(attr[89])) , 
			 new ExprAddString( 
			 new ExprDouble2String( 
			 new  VariableAttr(attr[89])) ,Cache.MainFieldGroup.valueSuffix) , 
			 ValueNothing.valueNothing) ) , 					 new LocBind(0, 
			 new  VariableAttr(attr[91])) , 					 new LocBind(0,	 
			 new ExprIf(new ExprAndBool( 
			 new ExprNotEmpty( 
			 new  VariableAttr(attr[91])) ,new ExprNotEmpty( 
			 new  VariableAttr(attr[92])) ) , 
			 new ExprAddString( 
			 Cache.MainFieldGroup.unntakPrefix , 
			 new  VariableAttr(attr[92])) , 
			 new  VariableAttr(attr[92])) ) },new ExprAddString( 
			 new  VariableLocal(0) , 
			 new  VariableLocal(1) )));
	// This is the same three-way OR as attr[105] and attr[108]. Unlike attr[99], none of these
	// includes attr[29].
	attr[102].setExpr(new ExprOrBool( 
			 new  VariableAttr(attr[85]) ,new ExprOrBool( 
			 new  VariableAttr(attr[86]) , 
			 new  VariableAttr(attr[87]) )));
	// The bindings match attr[101] except that sUnntak gets the detail prefix. The result joins
	// locals 2 and 3: sDobbel, then sUnntak. The prefix is added only when both texts are
	// non-empty, so sUnntak alone appears unprefixed.
	attr[104].setExpr(new ExprLocBind(new LocBind[] { 
			 new LocBind(0,	new ExprAddString( 
			 new  VariableAttr(attr[88]) ,Cache.MainFieldGroup.valueSuffix)) , 					 new LocBind(0,	 
			 new ExprIf(new ExprNotEmpty( 
			 new  VariableAttr(attr[89])) , 
			 new ExprAddString( 
			 new ExprDouble2String( 
			 new  VariableAttr(attr[89])) ,Cache.MainFieldGroup.valueSuffix) , 
			 ValueNothing.valueNothing) ) , 					 new LocBind(0, 
			 new  VariableAttr(attr[91])) , 					 new LocBind(0,	 
			 new ExprIf(new ExprAndBool( 
			 new ExprNotEmpty( 
			 new  VariableAttr(attr[91])) ,new ExprNotEmpty( 
			 new  VariableAttr(attr[92])) ) , 
			 new ExprAddString( 
			 Cache.MainFieldGroup.unntakDetailPrefix , 
			 new  VariableAttr(attr[92])) , 
			 new  VariableAttr(attr[92])) ) },new ExprAddString( 
			 new  VariableLocal(2) , 
			 new  VariableLocal(3) )));
	attr[105].setExpr(new ExprOrBool( 
			 new  VariableAttr(attr[85]) ,new ExprOrBool( 
			 new  VariableAttr(attr[86]) , 
			 new  VariableAttr(attr[87]) )));
	// attr[107] starts as nothing, and attr[108] repeats the OR of the three booleans.
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[108].setExpr(new ExprOrBool( 
			 new  VariableAttr(attr[85]) ,new ExprOrBool( 
			 new  VariableAttr(attr[86]) , 
			 new  VariableAttr(attr[87]) )));
	}
    }
