/*
 * Builds the country-code group, where attr 210 holds a four-part country info tuple and attrs 215
 * and 212 expose its first and third elements to radio fields 214 and 211; a button node 217
 * completes the group. Both handlers recompute attr 210 through the external GetNewCountryCtrlI
 * and then assign 0 to attrs 212 and 215. Restrictions on attrs 212 and 215 send Set to their
 * radio nodes when a locked value is present. Attrs 213, 216 and 219 mirror attr 658, which is
 * registered as an observer of attr 212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BNAERINGSINNTEKTMV__sid1__landkode extends Group
{
    /**
     * evCtrlI takes no arguments: it calls GetNewCountryCtrlI with attr 215, valueString0, attr
     * 212, valueString0 and 1, binds the result through LocBind, and stores locals 0 to 3 as the
     * new attr 210 tuple. Set takes one int and acts only while IsEvalOn(1) holds. For
     * landkodeRadioChoice it passes attr 212 as the third argument; for otherCountryChoice it
     * passes attr 215 as the first. Both pass valueString0 elsewhere and 0 last, and any other
     * choice does nothing. Every branch that sets attr 210 then assigns 0 to attrs 212 and 215
     * with flag true.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	
	// Subnodes resolve first, so attr 210 and nodes 211, 214 and 217 exist before the handlers and
	// restrictions reference them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Both handlers refresh the country info tuple and reset the two entry fields
	eventHandler = new EventHandler[] {
	new EventHandler(
	  // evCtrlI
	  "evCtrlI",
	  null, 
	  0,
	  new Expr[] {
	    (Expr) 
	    new ExprLocBind(
	      new LocBind(
		4,
		(Expr) 
		new ExprExtFun(
		  "GetNewCountryCtrlI",
		  Cache.senaryFieldGroup.countryInfoType,
		  new Expr[] {
		    new VariableAttr(attr[215]), 
		    ValueString.valueString0, 
		    (Expr) 
		    new VariableAttr(attr[212]), 
		    ValueString.valueString0, 
		    ValueInt.New(1)},
		  Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes)),
	      new ActionList(
		new Expr[] {
		  new ActionAssign(
		    attr[210], 
		    (Expr) 
		    new ExprTuple(
		      new Expr[] {
			new VariableLocal(0), 
			(Expr)
			new VariableLocal(1), 
			(Expr)
			new VariableLocal(2), 
			(Expr)
			new VariableLocal(3)}),
		    false),
		  new ActionAssign(attr[212], ValueInt.New(0), true),
		  
		  new ActionAssign(attr[215], ValueInt.New(0), true)
		  })) }),
	
	new EventHandler(
	  // Set
	  "Set",
	  new Type[] {Type.typeInt}, 
	  1,
	  new Expr[] {
	    (Expr) 
	    new ExprIf(
	      (Expr) 
	      new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {ValueInt.New(1)},
		Cache.mainFieldGroup.isEvalOnArgTypes),
	      new ActionList(
		new Expr[] {
		  (Expr) 
		  new ExprIf(
		    (Expr) 
		    new ExprEqqInt(
		      (Expr) 
		      new VariableLocal(0),
		      Cache.ninthFieldGroup.landkodeRadioChoice),
		    new ActionList(
		      new Expr[] {
			new ActionAssign(
			  attr[210], 
			  (Expr) 
			  new ExprExtFun(
			    "GetNewCountryCtrlI",
			    Cache.senaryFieldGroup.countryInfoType,
			    new Expr[] {ValueString.valueString0,
			      ValueString.valueString0, 
			      (Expr) 
			      new VariableAttr(attr[212]), 
			      ValueString.valueString0, 
			      ValueInt.New(0)},
			    Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
			  false),
			new ActionAssign(attr[212], ValueInt.New(0), true),
			
			new ActionAssign(attr[215], ValueInt.New(0), true)
			}),
		    new ActionList(
		      new Expr[] {
			(Expr) 
			new ExprIf(
			  (Expr) 
			  new ExprEqqInt(
			    (Expr) 
			    new VariableLocal(0),
			    Cache.mainFieldGroup.otherCountryChoice),
			  new ActionList(
			    new Expr[] {
			      new ActionAssign(
				attr[210], 
				(Expr) 
				new ExprExtFun(
				  "GetNewCountryCtrlI",
				  Cache.senaryFieldGroup.countryInfoType,
				  new Expr[] {
				    new VariableAttr(attr[215]), 
				    ValueString.valueString0, 
				    ValueString.valueString0, 
				    ValueString.valueString0, 
				    ValueInt.New(0)},
				  Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes),
				false),
			      new ActionAssign(attr[212], ValueInt.New(0), true),
			      
			      new ActionAssign(attr[215], ValueInt.New(0), true)
			      }),
			  new ActionList(Cache.mainFieldGroup.emptyActions))
			}))
		  }),
	      new ActionList(Cache.mainFieldGroup.emptyActions))
	    })};

    // Before any handler runs, attr 210 is a tuple of four valueString0 entries, which is where
    // attrs 212 and 215 start.
    attr[210].setExpr(
      (Expr) 
      new ExprTuple(
	new Expr[] {
	  ValueString.valueString0, 
	  ValueString.valueString0, 
	  ValueString.valueString0, 
	  ValueString.valueString0}));

    // Attrs 215 and 212 read attr 210, so both are listed as its observers.
    attr[210].setObserver(
      new AttrRef[] {
	(AttrRef)
	attr[215],
	(AttrRef)
	attr[212]}
      );
      // Attr 212 takes the third tuple element, the slot the landkode branch of Set fills from
      // attr 212 itself.
      attr[212].setExpr(
      (Expr) 
      new ExprThird(
	(Expr) 
	new VariableAttr(attr[210])));

      // When attr 212 holds any value and is locked, Set with landkodeRadioChoice is sent to radio
      // node 211.
      attr[212].setRestriction(
      new Restriction( 
	(Expr) 
	new ExprAndBool(
	  (Expr) 
	  new ExprAnythingIn(
	    (Expr) 
	    new VariableAttr(attr[212])),
	  
	  (Expr) 
	  new ExprIsLocked(
	    new VariableAttr(attr[212]))),
	
	
	new Expr[] {
	  (Expr) 
	  new ActionSend(
	    node[211],
	    "Set",
	    new Expr[] {Cache.ninthFieldGroup.landkodeRadioChoice})}));
    // Attr 658 is registered as observer of attr 212; attrs 213, 216 and 219 in turn read attr
    // 658.
    attr[212].setObserver(attr[658]);
    attr[213].setExpr(
      (Expr) 
      new VariableAttr(attr[658]));
    
      // Attr 215 takes the first tuple element, which evCtrlI and the otherCountryChoice branch
      // fill from attr 215.
      attr[215].setExpr(
      (Expr) 
      new ExprFirst(
	(Expr) 
	new VariableAttr(attr[210])));

      // Same rule as for attr 212, but a locked value sends countryRadioChoice to radio node 214.
      attr[215].setRestriction(
      new Restriction( 
	(Expr) 
	new ExprAndBool(
	  (Expr) 
	  new ExprAnythingIn(
	    (Expr) 
	    new VariableAttr(attr[215])),
	  
	  (Expr) 
	  new ExprIsLocked(
	    new VariableAttr(attr[215]))),
	
	
	new Expr[] {
	  (Expr) 
	  new ActionSend(
	    node[214],
	    "Set",
	    new Expr[] {Cache.ninthFieldGroup.countryRadioChoice})}));

    attr[216].setExpr(
      (Expr) 
      new VariableAttr(attr[658]));
    
    // Attr 218 is given the nothing value.
    attr[218].setExpr(ValueNothing.valueNothing);
    
    attr[219].setExpr(
      (Expr) 
      new VariableAttr(attr[658]));
      
      }
    
    public Group__BNAERINGSINNTEKTMV__sid1__landkode() 
    { 
	super(); 
   }
    
    public Group__BNAERINGSINNTEKTMV__sid1__landkode(
      Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}
    
    public Group__BNAERINGSINNTEKTMV__sid1__landkode(
      Form formRoot, Section parentSection, String name[], int sid)
{
    super(formRoot, parentSection, name, sid);
    
    // The order here fixes each child: attr 210 typed countryInfoType, radio node 211 named by the
    // inline triple, radio node 214 from countryRadioField and button node 217, the fields all
    // with flag 'a'.
    this.subNode = new Section[] {
    new Attr(
	formRoot,
	this,
	"CountryInfoNew",
	210,
	Cache.senaryFieldGroup.countryInfoType),
    
    new Field__RadioOmLockedString(
	formRoot, 
	this, 
	new String[] { "F52", "landkode", "" }, 211, 'a'),
    
    new Field__RadioOmLockedString(
	formRoot, 
	this, 
	Cache.mainFieldGroup.countryRadioField, 214, 'a'),
    
    new Field__StandardBitBtn(
	formRoot, 
	this, 
	Cache.mainFieldGroup.countryButtonField, 217, 'a')};
}
};
