/*
 * Wires one page of a form into a shared attribute graph. The constructors create 76 child nodes
 * bound to attribute numbers in this page's range 1621 to 1851: plain attributes, groups, two
 * Endless sections and input fields. buildRef then fills slots of the form-wide formRoot.attr
 * array with expression trees, observer links and restrictions. Derived attributes recompute from
 * these trees, most of them per row over a column, and the observers name which attributes hear of
 * a change. Each restriction pairs a condition with actions that write other attributes or whole
 * columns. The evConvertYear handler resets a fixed set of values and columns, and buildRef reads
 * subNode, so it needs one of the constructors that fill it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every value it reads or defines sits in the shared attr array
 * under an absolute number. Its expressions reach well outside its own range, for example
 * attr[45], attr[60], attr[78] and attr[2151], so renumbering anything here must keep those shared
 * numbers in step.
 */
public class Page__BSKATT__AVG__sid9 extends  Page{

  /**
   * buildRef works in a fixed order: it indexes the sub nodes, runs the inherited part when the
   * flag allows, and lets every child build its own references. After that it installs the event
   * handler and each attribute's expression, observers and restrictions, and last it re-points
   * subNode[0] and subNode[1]. Only the inherited call is guarded, so a second call builds the
   * handler again and sets every expression again.
   */
  @Override
  public final void buildRef() {
	// The local alias only shortens the hundreds of index expressions below; setExpr, setObserver
	// and setRestriction change the Attr objects themselves, so every page that uses the same
	// numbers sees the result.
	Attr[]  attr= formRoot.attr;					//Make local reference for global storage
	Section[] node=formRoot.node;					//Make local reference for global storage
    // Runs on every call and before the guarded super call, so whatever it derives from the
    // subNode array the constructor filled exists before any later step.
    initSubNodeHash();
    // Only this inherited step is guarded by buildRef_hasBeenCalled; everything after this line
    // runs on each call.
    if (!buildRef_hasBeenCalled  ) super.buildRef();               // If not already built call Super_class
    // Children build their references before this page attaches expressions that read attribute
    // numbers inside the child ranges, such as attr[1698] to attr[1729].
    for(int i=0 ;i<subNode.length;i++) subNode[i].buildRef();    // Collect subNode references from this class
    // The single handler, evConvertYear, works in order. It sets FirstValue (attr[1627]) to
    // valueInt0 and attr[1691] to 0. It binds local 0 to a list from ExprForall with condition 1
    // and value 0 over 1..attr[1698], so attr[1698]=3 gives [0,0,0], and assigns that list as the
    // column of seven attributes from attr[1709] to attr[1729]. Last it sets attr[1844] and
    // attr[1847] to 0, the only assignments here that pass true. The list length comes from
    // attr[1698], which the PeriodFrånBAS1 restriction sets.
    eventHandler=new EventHandler[]{
	  new EventHandler("evConvertYear", 
		  null, 
		  0, 
		  new Expr[]{ 
		    new ActionAssign(attr[1627],ValueInt.valueInt0,false),
		    new ActionAssign(attr[1691],ValueInt.New(0),false),
		    new ExprLocBind(
		      new LocBind(0,
		        new ExprForall(
		          ValueInt.New(1),
		          ValueInt.New(0),
		          new ExprFromToIncl(
		            ValueInt.valueInt1,
		            new VariableAttr(attr[1698])
		          ),
		          false
		        )
		      ),
		      new ActionList(
		        new Expr[]{ 
		          new ActionAssignColumn(attr[1709],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1712],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1715],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1720],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1723],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1726],new VariableLocal(0),true),
		          new ActionAssignColumn(attr[1729],new VariableLocal(0),true)
		        }
		      )
		    ),
		    new ActionAssign(attr[1844],ValueInt.New(0),true),
		    new ActionAssign(attr[1847],ValueInt.New(0),true)
		  })
	  };
	
	//Init Attrs
	attr[1621].setExpr(1)   ;    // FirstAttrNo                                   

	// The constants 1 and 2 only hold until the end of buildRef, where subNode[0] and subNode[1],
	// created for slots 1621 and 1622, get 1621 and 1851, the page's first and last attribute
	// numbers.
	attr[1622].setExpr(2)   ;    // LastAttrNo                                   


	// PageIsVisible starts as valueNothing and has no formula; registering attr[1673] as its
	// observer makes attr[1673] re-evaluate whenever this value changes.
	attr[1623].setExpr(ValueNothing.valueNothing);	//PageIsVisible
	//Register changes observers
	attr[1623].setObserver(attr[1673]);
	
	// PageIsFocused and CurrField get no formula in this method; they start as valueNothing and
	// keep whatever is assigned to them.
	attr[1624].setExpr(ValueNothing.valueNothing);	//PageIsFocused
	attr[1625].setExpr(ValueNothing.valueNothing);	//CurrField
	// nr is the constant 9, the same value the constructor gives subNode[5] as its trailing
	// argument.
	attr[1626].setExpr(9)   ;    // nr                                   

	// FirstValue, a currency attribute, starts undefined; evConvertYear resets it and the b1
	// restriction stores element 1 of attr[1770] in it, so b2 can put that element back later.
	attr[1627].setExpr(ValueNothing.valueNothing)   ;    // FirstValue                                   

	// The b1 restriction applies while attr[1850] holds. If the external IsEvalOn(1) is false, it
	// runs the shared list Cache.c1.ea28. Otherwise, when attr[1691] is set, it stores element 1
	// of attr[1770] in FirstValue and shifts the column left: element i becomes old element i+1
	// for i in 1..length−1, so [a,b,c] becomes [b,c], one element shorter. When attr[1691] is not
	// set, it stores element 1 and calls UpdateAllPages without touching the column.
	attr[1628].setExpr(ValueNothing.valueNothing);	//b1
	//Register Restriction
	attr[1628].setRestriction(new Restriction(new VariableAttr(attr[1850]),new Expr[]{
	  new ExprIf(
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta29),
	    new ActionList(
	      new Expr[]{
	        new ExprIf(
	          new VariableAttr(attr[1691]),
	          new ActionList(new Expr[]{ 
	            new ActionAssign(attr[1627],new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1770])),false),
	            new ActionAssignColumn(attr[1770],
	              new ExprForall(
	                ValueInt.New(1),
	                new ExprSelect(
	                  new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),
	                  new VariableAttr(attr[1770])
	                ),
	                new ExprFromToIncl(
	                  ValueInt.valueInt1,
	                  new ExprSubInt(
	                    new ExprLength(new VariableAttr(attr[1770])),
	                    ValueInt.valueInt1
	                  )
	                ),
	                false
	              ),
	            false)
	          }),
	          new ActionList(new Expr[]{ 
	            new ActionAssign(attr[1627],new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[1770])),false),
	            new ExprExtFun("UpdateAllPages",Type.typeBool,new Expr[0],Cache.c1.ta74)
	          }))
	      }
	    ),
	    new ActionList(Cache.c1.ea28)
	  )}));	

	// b2 is b1's counterpart, guarded by the negation of attr[1850], so that one attribute picks
	// which restriction can act. When IsEvalOn(1) holds, attr[1691] is set and FirstValue holds
	// anything, it rebuilds attr[1770] over 1..length of attr[1705]. Row 1 gets FirstValue and row
	// i gets old element i−1. With FirstValue=a, attr[1770]=[b,c] and three rows in attr[1705],
	// the result is [a,b,c], which undoes b1. When any of those conditions fails it only calls
	// UpdateAllPages, and ea28 runs when IsEvalOn is false.
	attr[1629].setExpr(ValueNothing.valueNothing);	//b2
	//Register Restriction
	attr[1629].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1850])),new Expr[]{
	  new ExprIf(
	    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta29),
	    new ActionList(
	      new Expr[]{
	        new ExprIf(
	          new ExprAndBool(
	            new VariableAttr(attr[1691]),
	            new ExprAnythingIn(new VariableAttr(attr[1627]))
	          ),
	          new ActionList(new Expr[]{ 
	            new ActionAssignColumn(attr[1770],
	              new ExprForall(
	                ValueInt.New(1),
	                new ExprIf(
	                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
	                  new VariableAttr(attr[1627]),
	                  new ExprSelect(
	                    new ExprSubInt(new VariableLocal(0),ValueInt.valueInt1),
	                    new VariableAttr(attr[1770])
	                  )
	                ),
	                new ExprFromToIncl(
	                  ValueInt.valueInt1,
	                  new ExprLength(new VariableAttr(attr[1705]))
	                ),
	                false
	              ),
	            false)
	          }),
	          new ActionList(new Expr[]{ 
	            new ExprExtFun("UpdateAllPages",Type.typeBool,new Expr[0],Cache.c1.ta74)
	          }))
	      }
	    ),
	    new ActionList(Cache.c1.ea28)
	  )}));	

	// Fires while attr[78] is not the empty list. It copies the length of attr[78] into attr[1698]
	// and attr[1755], and copies attr[78] as a column into attr[1705] and attr[1762]. Most per-row
	// formulas below run over 1..length of attr[1705], and evConvertYear sizes its zero column
	// from attr[1698], so this restriction sets the row count they all use. For example, a
	// 12-entry attr[78] gives 12 rows.
	attr[1630].setExpr(ValueNothing.valueNothing)   ;    // PeriodFrånBAS1                                   
	//Register Restriction
	attr[1630].setRestriction(new Restriction(new ExprNeqAny(new VariableAttr(attr[78]),new ExprList(new Expr[0])),new Expr[]{ 
	  new ActionAssign(attr[1698],new ExprLength(new VariableAttr(attr[78])),false),
	  new ActionAssign(attr[1755],new ExprLength(new VariableAttr(attr[78])),false),
	  new ActionAssignColumn(attr[1705],new VariableAttr(attr[78]),false),
	  new ActionAssignColumn(attr[1762],new VariableAttr(attr[78]),false)
	}));
	
	//Init Attrs
	attr[1631].setExpr(ValueNothing.valueNothing)   ;    // Link1                                   
	//Register Restriction
	attr[1631].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1729])),new Expr[]{ 
	  new ActionAssign(attr[1755],new ExprLength(new VariableAttr(attr[1729])),false),
	  new ActionAssignColumn(attr[1764],new VariableAttr(attr[1729]),false)
	}));
	
	//Init Attrs
	attr[1632].setExpr(ValueNothing.valueNothing);	//FetchFromsid2F22
	//Register Restriction
	attr[1632].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[783])),new Expr[]{ 
	  new ActionAssignColumn(attr[1775],new VariableAttr(attr[783]),false)
	}));
	
	//Init Attrs
	attr[1633].setExpr(ValueNothing.valueNothing);	//FetchFromsid2F23
	//Register Restriction
	attr[1633].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[786])),new Expr[]{ 
	  new ActionAssignColumn(attr[1782],new VariableAttr(attr[786]),false)
	}));
	
	// The two restrictions just above act whenever their source holds anything. Link1 copies
	// attr[1729] into attr[1764] and its length into attr[1755], so attr[1764], the base of every
	// Företagsstöd formula, follows attr[1729]. FetchFromsid2F22 and FetchFromsid2F23 copy
	// attr[783] and attr[786] into attr[1775] and attr[1782]. MiddleYear is attr[64] plus 1, so 7
	// gives 8, and DecrSocPerc1MiddleYear observes it.
	attr[1634].setExpr(new ExprAddInt(new VariableAttr(attr[64]),ValueInt.valueInt1))   ;    // MiddleYear                                   
	//Register changes observers
	attr[1634].setObserver(attr[1636]);
	
	// attr[45] is treated as a list of pairs. ExprForall keeps each index whose pair's first
	// element equals attr[64] and yields that pair's second element, and ExprHead takes the first
	// match. With attr[45]=[(7,0.1),(8,0.2)] and attr[64]=7 the result is 0.1; with duplicate keys
	// the earliest pair wins.
	attr[1635].setExpr(new ExprHead(
	  new ExprForall(
	    new ExprEqqInt(
	      new ExprFirst(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	      ),
	      new VariableAttr(attr[64])
	    ),
	    new ExprSecond(
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[45]))
	    ),
	    false
	  )
	))   ;    // DecrSocPerc1StartYear                                   
	//Register changes observers
	attr[1635].setObserver(new AttrRef[]{attr[1638]});
	
	// The same lookup keyed on MiddleYear (attr[1634]). With the pairs above and attr[64]=7,
	// MiddleYear is 8 and the result is 0.2. Because it observes MiddleYear, it recomputes when
	// attr[64] changes through that chain.
	attr[1636].setExpr(new ExprHead(
	  new ExprForall(
	    new ExprEqqInt(
	      new ExprFirst(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	      ),
	      new VariableAttr(attr[1634])
	    ),
	    new ExprSecond(
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[45]))
	    ),
	    false
	  )
	))   ;    // DecrSocPerc1MiddleYear                                   
	//Register changes observers
	attr[1636].setObserver(new AttrRef[]{attr[1638]});
	
	// The same lookup keyed on attr[65]. All three percentages register Företagsstöd1 (attr[1638])
	// as an observer, because it chooses among them by row.
	attr[1637].setExpr(new ExprHead(
	  new ExprForall(
	    new ExprEqqInt(
	      new ExprFirst(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	      ),
	      new VariableAttr(attr[65])
	    ),
	    new ExprSecond(
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[45]))
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[45]))
	    ),
	    false
	  )
	))   ;    // DecrSocPerc1EndYear                                   
	//Register changes observers
	attr[1637].setObserver(new AttrRef[]{attr[1638]});
	
	// Applies only when attr[551] and attr[343] both hold; otherwise it is Makelist_506 of the row
	// count and valueNothing. It builds one value per row i in 1..length of attr[1705]. Rows up to
	// attr[75] take the StartYear percent times attr[1764][i], capped at attr[371], meaning the
	// product when it is at most the cap and the cap otherwise. Later rows take the MiddleYear
	// percent capped at attr[378], except that when attr[76] holds, rows after attr[75]+attr[70]
	// use the EndYear percent capped at attr[385]. With attr[75]=2, attr[70]=3 and attr[76] true,
	// rows 1–2 use start, 3–5 middle, and 6 onward end.
	attr[1638].setExpr(new ExprIf(
	  new ExprAndBool(
	    new VariableAttr(attr[551]),
	    new VariableAttr(attr[343])
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[75])),
	      new ExprIf(
	        new ExprLeDouble(
	          new ExprMulDouble(
	            new VariableAttr(attr[1635]),
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	          ),
	          new VariableAttr(attr[371])
	        ),
	        new ExprMulDouble(
	          new VariableAttr(attr[1635]),
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	        ),
	        new VariableAttr(attr[371])
	      ),
	      new ExprIf(
	        new VariableAttr(attr[76]),
	        new ExprIf(
	          new ExprLeInt(
	            new VariableLocal(0),
	            new ExprAddInt(new VariableAttr(attr[75]),new VariableAttr(attr[70]))
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                new VariableAttr(attr[1636]),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	              ),
	              new VariableAttr(attr[378])
	            ),
	            new ExprMulDouble(
	              new VariableAttr(attr[1636]),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[378])
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                new VariableAttr(attr[1637]),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	              ),
	              new VariableAttr(attr[385])
	            ),
	            new ExprMulDouble(
	              new VariableAttr(attr[1637]),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[385])
	          )
	        ),
	        new ExprIf(
	          new ExprLeDouble(
	            new ExprMulDouble(
	              new VariableAttr(attr[1636]),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[378])
	          ),
	          new ExprMulDouble(
	            new VariableAttr(attr[1636]),
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	          ),
	          new VariableAttr(attr[378])
	        )
	      )
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[1705]))
	    ),
	    false
	  ),
	  new ExprFun(
	    FunUserDef.Makelist_506,
	    new Expr[]{ 
	      new ExprLength(new VariableAttr(attr[1705])),
	      ValueNothing.valueNothing
	    }
	  )
	));	
	//Register changes observers
	attr[1638].setObserver(new AttrRef[]{attr[1645]});
	
	// Företagsstöd2 keeps the same row bands but multiplies attr[1764][i] by the fixed factor
	// Cache.c1.f391 instead of a looked-up percent. The caps are attr[382] up to attr[75],
	// attr[389] for the middle band, and attr[589] after attr[75]+attr[70] when attr[76] holds. It
	// also requires attr[375] and otherwise yields the empty list. If f391 times attr[1764][i]
	// came to 1200 against a cap of 1000, that row would get 1000. No observer is set on it in
	// this method.
	attr[1639].setExpr(new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new VariableAttr(attr[551]),
	      new VariableAttr(attr[343])
	    ),
	    new VariableAttr(attr[375])
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[75])),
	      new ExprIf(
	        new ExprLeDouble(
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	          ),
	          new VariableAttr(attr[382])
	        ),
	        new ExprMulDouble(
	          Cache.c1.f391,
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	        ),
	        new VariableAttr(attr[382])
	      ),
	      new ExprIf(
	        new VariableAttr(attr[76]),
	        new ExprIf(
	          new ExprLeInt(
	            new VariableLocal(0),
	            new ExprAddInt(new VariableAttr(attr[75]),new VariableAttr(attr[70]))
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	              ),
	              new VariableAttr(attr[389])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	              ),
	              new VariableAttr(attr[589])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[589])
	          )
	        ),
	        new ExprIf(
	          new ExprLeDouble(
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1764]))
	          ),
	          new VariableAttr(attr[389])
	        )
	      )
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[1705]))
	    ),
	    false
	  ),
	  new ExprList(new Expr[0])
	));
	
	// Uses the same bands, factor and caps as Företagsstöd2, but the base for each row is
	// attr[1707][i] plus attr[1718][i]. Besides the three flags, it requires at least one of those
	// two columns to differ from the empty list; otherwise the result is the empty list. For row 1
	// with 300 and 200, the value is f391 times 500 or attr[382], whichever is smaller. It
	// notifies SummaUtvidgatFöretagsstöd (attr[1644]).
	attr[1640].setExpr(new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprAndBool(
	        new VariableAttr(attr[551]),
	        new VariableAttr(attr[343])
	      ),
	      new VariableAttr(attr[375])
	    ),
	    new ExprOrBool(
	      new ExprNeqAny(new VariableAttr(attr[1707]),new ExprList(new Expr[0])),
	      new ExprNeqAny(new VariableAttr(attr[1718]),new ExprList(new Expr[0]))
	    )
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[75])),
	      new ExprIf(
	        new ExprLeDouble(
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	            )
	          ),
	          new VariableAttr(attr[382])
	        ),
	        new ExprMulDouble(
	          Cache.c1.f391,
	          new ExprAddDouble(
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	          )
	        ),
	        new VariableAttr(attr[382])
	      ),
	      new ExprIf(
	        new VariableAttr(attr[76]),
	        new ExprIf(
	          new ExprLeInt(
	            new VariableLocal(0),
	            new ExprAddInt(new VariableAttr(attr[75]),new VariableAttr(attr[70]))
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	                )
	              ),
	              new VariableAttr(attr[389])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	                )
	              ),
	              new VariableAttr(attr[589])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	              )
	            ),
	            new VariableAttr(attr[589])
	          )
	        ),
	        new ExprIf(
	          new ExprLeDouble(
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1707])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1718]))
	            )
	          ),
	          new VariableAttr(attr[389])
	        )
	      )
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[1705]))
	    ),
	    false
	  ),
	  new ExprList(new Expr[0])
	));	
	//Register changes observers
	attr[1640].setObserver(new AttrRef[]{attr[1644]});
	
	// The same as the formula above, except that both the base and the non-empty test use
	// attr[1709] and attr[1720]. It still iterates 1..length of attr[1705], so the row count comes
	// from that column and not from the two summed ones. It notifies attr[1644].
	attr[1641].setExpr(new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprAndBool(
	        new VariableAttr(attr[551]),
	        new VariableAttr(attr[343])
	      ),
	      new VariableAttr(attr[375])
	    ),
	    new ExprOrBool(
	      new ExprNeqAny(new VariableAttr(attr[1709]),new ExprList(new Expr[0])),
	      new ExprNeqAny(new VariableAttr(attr[1720]),new ExprList(new Expr[0]))
	    )
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[75])),
	      new ExprIf(
	        new ExprLeDouble(
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	            )
	          ),
	          new VariableAttr(attr[382])
	        ),
	        new ExprMulDouble(
	          Cache.c1.f391,
	          new ExprAddDouble(
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	          )
	        ),
	        new VariableAttr(attr[382])
	      ),
	      new ExprIf(
	        new VariableAttr(attr[76]),
	        new ExprIf(
	          new ExprLeInt(
	            new VariableLocal(0),
	            new ExprAddInt(new VariableAttr(attr[75]),new VariableAttr(attr[70]))
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	                )
	              ),
	              new VariableAttr(attr[389])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f391,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	                )
	              ),
	              new VariableAttr(attr[589])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[589])
	          )
	        ),
	        new ExprIf(
	          new ExprLeDouble(
	            new ExprMulDouble(
	              Cache.c1.f391,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprMulDouble(
	            Cache.c1.f391,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	            )
	          ),
	          new VariableAttr(attr[389])
	        )
	      )
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[1705]))
	    ),
	    false
	  ),
	  new ExprList(new Expr[0])
	));	
	//Register changes observers
	attr[1641].setObserver(attr[1644]);
	
	// Repeats the previous formula over attr[1709] plus attr[1720] but with Cache.c1.f406 as the
	// factor in place of f391. Keeping both results lets attr[1644] choose per row which one to
	// add.
	attr[1642].setExpr(new ExprIf(
	  new ExprAndBool(
	    new ExprAndBool(
	      new ExprAndBool(
	        new VariableAttr(attr[551]),
	        new VariableAttr(attr[343])
	      ),
	      new VariableAttr(attr[375])
	    ),
	    new ExprOrBool(
	      new ExprNeqAny(new VariableAttr(attr[1709]),new ExprList(new Expr[0])),
	      new ExprNeqAny(new VariableAttr(attr[1720]),new ExprList(new Expr[0]))
	    )
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[75])),
	      new ExprIf(
	        new ExprLeDouble(
	          new ExprMulDouble(
	            Cache.c1.f406,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	            )
	          ),
	          new VariableAttr(attr[382])
	        ),
	        new ExprMulDouble(
	          Cache.c1.f406,
	          new ExprAddDouble(
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	          )
	        ),
	        new VariableAttr(attr[382])
	      ),
	      new ExprIf(
	        new VariableAttr(attr[76]),
	        new ExprIf(
	          new ExprLeInt(
	            new VariableLocal(0),
	            new ExprAddInt(new VariableAttr(attr[75]),new VariableAttr(attr[70]))
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f406,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	                )
	              ),
	              new VariableAttr(attr[389])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f406,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprIf(
	            new ExprLeDouble(
	              new ExprMulDouble(
	                Cache.c1.f406,
	                new ExprAddDouble(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	                )
	              ),
	              new VariableAttr(attr[589])
	            ),
	            new ExprMulDouble(
	              Cache.c1.f406,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[589])
	          )
	        ),
	        new ExprIf(
	          new ExprLeDouble(
	            new ExprMulDouble(
	              Cache.c1.f406,
	              new ExprAddDouble(
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	                new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	              )
	            ),
	            new VariableAttr(attr[389])
	          ),
	          new ExprMulDouble(
	            Cache.c1.f406,
	            new ExprAddDouble(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709])),
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	            )
	          ),
	          new VariableAttr(attr[389])
	        )
	      )
	    ),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableAttr(attr[1705]))
	    ),
	    false
	  ),
	  new ExprList(new Expr[0])
	));	
	//Register changes observers
	attr[1642].setObserver(attr[1644]);
	
	// A constant list of cached strings in a fixed order. In this method its only use is as the
	// first argument to FunUserDef.Mem_454 in SummaUtvidgatFöretagsstöd, together with each row's
	// entry from attr[1705]. Changing the list notifies attr[1644].
	attr[1643].setExpr(new ExprList(
	  new Expr[]{ 
	    Cache.c1.s407,
	    Cache.c1.s408,
	    Cache.c1.s409,
	    Cache.c1.s410,
	    Cache.c1.s411,
	    Cache.c1.s412,
	    Cache.c1.s413,
	    Cache.c1.s414,
	    Cache.c1.s415,
	    Cache.c1.s416,
	    Cache.c1.s417,
	    Cache.c1.s418,
	    Cache.c1.s419,
	    Cache.c1.s420,
	    Cache.c1.s421,
	    Cache.c1.s422,
	    Cache.c1.s423,
	    Cache.c1.s424,
	    Cache.c1.s425,
	    Cache.c1.s426,
	    Cache.c1.s427,
	    Cache.c1.s428,
	    Cache.c1.s429,
	    Cache.c1.s430,
	    Cache.c1.s431,
	    Cache.c1.s432,
	    Cache.c1.s433,
	    Cache.c1.s434,
	    Cache.c1.s435,
	    Cache.c1.s436,
	    Cache.c1.s437,
	    Cache.c1.s438,
	    Cache.c1.s439,
	    Cache.c1.s440,
	    Cache.c1.s441,
	    Cache.c1.s442,
	    Cache.c1.s443,
	    Cache.c1.s444,
	    Cache.c1.s445,
	    Cache.c1.s446,
	    Cache.c1.s447,
	    Cache.c1.s448,
	    Cache.c1.s449,
	    Cache.c1.s450,
	    Cache.c1.s451,
	    Cache.c1.s452,
	    Cache.c1.s453,
	    Cache.c1.s454,
	    Cache.c1.s455,
	    Cache.c1.s456,
	    Cache.c1.s457,
	    Cache.c1.s458,
	    Cache.c1.s459,
	    Cache.c1.s460,
	    Cache.c1.s461,
	    Cache.c1.s462,
	    Cache.c1.s463,
	    Cache.c1.s464,
	    Cache.c1.s465,
	    Cache.c1.s466,
	    Cache.c1.s467,
	    Cache.c1.s468,
	    Cache.c1.s469,
	    Cache.c1.s470,
	    Cache.c1.s471,
	    Cache.c1.s472,
	    Cache.c1.s473,
	    Cache.c1.s474,
	    Cache.c1.s475,
	    Cache.c1.s476,
	    Cache.c1.s477,
	    Cache.c1.s478,
	    Cache.c1.s479,
	    Cache.c1.s480,
	    Cache.c1.s481,
	    Cache.c1.s482,
	    Cache.c1.s399,
	    Cache.c1.s483,
	    Cache.c1.s400
	  }
	))   ;    // Months                                   
	//Register changes observers
	attr[1643].setObserver(attr[1644]);
	
	// For each row i in 1..length of attr[1703], when Mem_454(Months, attr[1705][i]) is true it
	// adds the FullAvgift entry to the Ungdom2009 entry; otherwise it adds the FullAvgift entry to
	// the Ungdom2008 entry. ExprMakeDefined is applied to each term before the addition, since
	// those formulas can be the empty list. ExprMinDouble then takes the smaller of the sum and
	// Cache.c1.i484, so 400+250=650 is kept only when i484 is larger.
	attr[1644].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprFun(
	      FunUserDef.Mem_454,
	      new Expr[]{ 
	        new VariableAttr(attr[1643]),
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1705]))
	      }
	    ),
	    new ExprMinDouble(
	      new ExprAddDouble(
	        new ExprMakeDefined(
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1640]))
	        ),
	        new ExprMakeDefined(
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1642]))
	        )
	      ),
	      Cache.c1.i484
	    ),
	    new ExprMinDouble(
	      new ExprAddDouble(
	        new ExprMakeDefined(
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1640]))
	        ),
	        new ExprMakeDefined(
	          new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1641]))
	        )
	      ),
	      Cache.c1.i484
	    )
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	));	
	//Register changes observers
	attr[1644].setObserver(new AttrRef[]{attr[1645]});
	
	//Init Attrs
	attr[1645].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprNeqAny(new VariableAttr(attr[1644]),new ExprList(new Expr[0])),
	    new ExprAddDouble(
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1638])),
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1644]))
	    ),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1638]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	))   ;    // SummaFöretagsstöd                                   
	//Register Restriction
	attr[1645].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ 
	  new ActionAssignColumn(attr[1766],new VariableAttr(attr[1645]),false)
	}));
	
	// Above, SummaFöretagsstöd adds Företagsstöd1[i] and SummaUtvidgatFöretagsstöd[i] per row
	// while the latter is non-empty, and takes Företagsstöd1[i] alone otherwise. Its restriction,
	// with the constant 1 as condition, copies the column into attr[1766]. Reductions takes the
	// indexed attribute AttrRefWithIndex(1,23,7,1) when AttrRefWithIndex(1,9,7,1) holds anything.
	// Otherwise it falls back to Makelist_508 with the length of attr[1753] and 0, which keeps it
	// zippable with attr[1753] in SocAvg.
	attr[1646].setExpr(new ExprIf(
	  new ExprAnythingIn(
	    new VariableAttr(
	      new AttrRefWithIndex(1,9,7,ValueInt.valueInt1)
	    )
	  ),
	  new VariableAttr(
	    new AttrRefWithIndex(1,23,7,ValueInt.valueInt1)
	  ),
	  new ExprFun(
	    FunUserDef.Makelist_508,
	    new Expr[]{ 
	      new ExprLength(new VariableAttr(attr[1753])),
	      ValueInt.valueInt0
	    }
	  )
	));	
	//Register changes observers
	attr[1646].setObserver(attr[1647]);
	
	//Init Attrs
	attr[1647].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprSubDouble(
	    new ExprSubDouble(
	      new ExprFirst(new VariableLocal(0)),
	      new ExprSecond(new VariableLocal(0))
	    ),
	    new ExprThird(new VariableLocal(0))
	  ),
	  new ExprZip(
	    new Expr[]{ 
	      new VariableAttr(attr[1753]),
	      new VariableAttr(attr[1766]),
	      new VariableAttr(attr[1646])
	    }
	  ),
	  false
	))   ;    // SocAvg                                   
	//Register Restriction
	attr[1647].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ 
	  new ActionAssignColumn(attr[1768],new VariableAttr(attr[1647]),false)
	}));
	
	// Above, SocAvg zips attr[1753], attr[1766] and Reductions into triples and gives first minus
	// second minus third per row, so (1000,300,50) gives 650. Its restriction, with the constant 1
	// as condition, copies it into attr[1768]. Från is the first index i in 1..length of
	// attr[1705] where attr[1705][i] equals the string attr[2147], wrapped in ExprMakeDefined. It
	// notifies the four ListaFyll lists.
	attr[1648].setExpr(new ExprMakeDefined(
	  new ExprHead(
	    new ExprForall(
	      new ExprEqqString(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1705])),
	        new VariableAttr(attr[2147])
	      ),
	      new VariableLocal(0),
	      new ExprFromToIncl(
	        ValueInt.valueInt1,
	        new ExprLength(new VariableAttr(attr[1705]))
	      ),
	      false
	    )
	  )
	))   ;    // Från                                   
	//Register changes observers
	attr[1648].setObserver(new AttrRef[]{attr[1653],attr[1652],attr[1651],attr[1650]});
	
	// Till does the same lookup with attr[2149], so Från and Till bound an inclusive row range.
	// With labels [a,b,c,d], attr[2147]=b and attr[2149]=c, the range is rows 2 to 3.
	attr[1649].setExpr(new ExprMakeDefined(
	  new ExprHead(
	    new ExprForall(
	      new ExprEqqString(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1705])),
	        new VariableAttr(attr[2149])
	      ),
	      new VariableLocal(0),
	      new ExprFromToIncl(
	        ValueInt.valueInt1,
	        new ExprLength(new VariableAttr(attr[1705]))
	      ),
	      false
	    )
	  )
	))   ;    // Till                                   
	//Register changes observers
	attr[1649].setObserver(new AttrRef[]{attr[1653],attr[1652],attr[1651],attr[1650]});
	
	//Init Attrs
	attr[1650].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprAndBool(
	      new ExprGeInt(new VariableLocal(0),new VariableAttr(attr[1648])),
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[1649]))
	    ),
	    new VariableAttr(attr[2151]),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1709]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	))   ;    // ListaFyllLön1                                   
	//Register Restriction
	attr[1650].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[35]),
	  new ExprEqqString(new VariableAttr(attr[38]),Cache.c1.s403)
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1709],new VariableAttr(attr[1650]),false),
	  new ActionAssign(attr[35],ValueInt.New(0),false)
	}));
	
	// ListaFyllLön1 above and ListaFyllLön2 here build a full column over 1..length of attr[1703].
	// Rows with Från ≤ i ≤ Till get attr[2151]; the other rows keep the current entry of
	// attr[1709] or attr[1712]. With Från=2, Till=3 and attr[2151]=500, [1,2,3,4] becomes
	// [1,500,500,4]. Each restriction needs attr[35] set and attr[38] equal to its own cached
	// string. It writes its list back to its column and resets attr[35] to 0, so one trigger
	// performs one fill.
	attr[1651].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprAndBool(
	      new ExprGeInt(new VariableLocal(0),new VariableAttr(attr[1648])),
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[1649]))
	    ),
	    new VariableAttr(attr[2151]),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1712]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	))   ;    // ListaFyllLön2                                   
	//Register Restriction
	attr[1651].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[35]),
	  new ExprEqqString(new VariableAttr(attr[38]),Cache.c1.s405)
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1712],new VariableAttr(attr[1651]),false),
	  new ActionAssign(attr[35],ValueInt.New(0),false)
	}));
	
	// Fills attr[1720] the same way; its restriction compares attr[38] with a different cached
	// string, so it fires only for that choice.
	attr[1652].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprAndBool(
	      new ExprGeInt(new VariableLocal(0),new VariableAttr(attr[1648])),
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[1649]))
	    ),
	    new VariableAttr(attr[2151]),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1720]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	))   ;    // ListaFyllFörmån1                                   
	//Register Restriction
	attr[1652].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[35]),
	  new ExprEqqString(new VariableAttr(attr[38]),Cache.c1.s401)
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1720],new VariableAttr(attr[1652]),false),
	  new ActionAssign(attr[35],ValueInt.New(0),false)
	}));
	
	// Targets attr[1723]. The four restrictions differ only in target column and compared string,
	// so a single set of attr[35] fills just the column that attr[38] selects.
	attr[1653].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprIf(
	    new ExprAndBool(
	      new ExprGeInt(new VariableLocal(0),new VariableAttr(attr[1648])),
	      new ExprLeInt(new VariableLocal(0),new VariableAttr(attr[1649]))
	    ),
	    new VariableAttr(attr[2151]),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1723]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1703]))
	  ),
	  false
	))   ;    // ListaFyllFörmån2                                   
	//Register Restriction
	attr[1653].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[35]),
	  new ExprEqqString(new VariableAttr(attr[38]),Cache.c1.s402)
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1723],new VariableAttr(attr[1653]),false),
	  new ActionAssign(attr[35],ValueInt.New(0),false)
	}));
	
	//Init Attrs
	attr[1654].setExpr(new ExprForall(
	  ValueInt.New(1),
	  new ExprAddDouble(
	    new ExprAddDouble(
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1475])),
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1480]))
	    ),
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1485]))
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1707]))
	  ),
	  false
	))   ;    // FörmånerTillEndless1                                   
	//Register Restriction
	attr[1654].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[60]),
	  new VariableAttr(attr[1826])
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1726],new VariableAttr(attr[1654]),false)
	}));
	
	// Above, FörmånerTillEndless1 adds attr[1475], attr[1480] and attr[1485] per row over
	// 1..length of attr[1707]. While attr[60] and attr[1826] both hold, it writes that column into
	// attr[1726]. Here local 0 is bound to attr[780], and the loop indexes it with local 1, since
	// local 0 is already taken. The result is attr[780]'s elements in order, which are written to
	// attr[1726] while attr[60] and attr[1836] hold.
	attr[1655].setExpr(new ExprLocBind(
	  new LocBind(0,
	    new VariableAttr(attr[780])
	  ),
	  new ExprForall(
	    ValueInt.New(1),
	    new ExprSelect(new VariableLocal(1),new VariableLocal(0)),
	    new ExprFromToIncl(
	      ValueInt.valueInt1,
	      new ExprLength(new VariableLocal(0))
	    ),
	    false
	  )
	))   ;    // FörmånerTillEndless2                                   
	//Register Restriction
	attr[1655].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[60]),
	  new VariableAttr(attr[1836])
	),new Expr[]{ 
	  new ActionAssignColumn(attr[1726],new VariableAttr(attr[1655]),false)
	}));
	
	// When attr[60] is false, this restriction assigns the empty list to attr[1726]. That makes
	// attr[1726] the target of three restrictions, keyed on attr[60] with attr[1826], attr[60]
	// with attr[1836], and attr[60] alone.
	attr[1656].setExpr(ValueNothing.valueNothing);	//BetalarInteLöner
	//Register Restriction
	attr[1656].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[60])),new Expr[]{ 
	  new ActionAssignColumn(attr[1726],new ExprList(new Expr[0]),false)
	}));
	
	//Init Attrs
	attr[1657].setExpr(new ExprIf(
	  new ExprNeqDouble(new VariableAttr(attr[1812]),ValueInt.valueInt0),
	  new ExprAddString(
	    new ExprAddString(
	      new ExprAddString(
	        Cache.c1.s381,
	        Cache.c1.s378
	      ),
	      new ExprExtFun("NumToString",Type.typeString,new Expr[]{ 
	        new VariableAttr(attr[1812]),
	        ValueInt.valueInt0
	      },
	      Cache.c1.ta302)
	    ),
	    Cache.c1.s303
	  ),
	  new ExprAddString(
	    Cache.c1.s382,
	    Cache.c1.s380
	  )
	))   ;    // strSocBokf                                   
	
	//Init Attrs
	attr[1658].setExpr(new ExprIf(
	  new VariableAttr(attr[503]),
	  new ExprAddString(
	    new ExprAddString(
	      Cache.c1.s339,
	      new ExprInt2String(
	        new ExprSum(
	          new ExprForall(
	            new ExprEqqInt(
	              new ExprSelect(new VariableLocal(0),new VariableAttr(attr[214])),
	              ValueInt.New(1)
	            ),
	            ValueInt.valueInt1,
	            new ExprFromToIncl(
	              ValueInt.valueInt1,
	              new ExprLength(new VariableAttr(attr[214]))
	            ),
	            false
	          )
	        )
	      )
	    ),
	    Cache.c1.s341
	  ),
	  Cache.c1.s342
	))   ;    // strMetod                                   
	
	//Init Attrs
	attr[1659].setExpr(new ExprForall(
	  new ExprEqqInt(
	    new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1760])),
	    ValueInt.New(1)
	  ),
	  new ExprTuple(
	    new Expr[]{ 
	      new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1762])),
	      new ExprSubDouble(
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1770])),
	        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1768]))
	      )
	    }
	  ),
	  new ExprFromToIncl(
	    ValueInt.valueInt1,
	    new ExprLength(new VariableAttr(attr[1762]))
	  ),
	  false
	))   ;    // listaDiffStickprovSoc                                   
	//Register changes observers
	attr[1659].setObserver(new AttrRef[]{attr[1660]});
	
	//Init Attrs
	attr[1660].setExpr(new ExprIf(
	  new VariableAttr(attr[503]),
	  new ExprAddString(
	    new ExprAddString(
	      Cache.c1.s389,
	      Cache.c1.s390
	    ),
	    new ExprFun(
	      FunUserDef.Implode_295,
	      new Expr[]{ 
	        new ExprForall(
	          ValueInt.New(1),
	          new ExprAddString(
	            new ExprAddString(
	              new ExprAddString(
	                new ExprFirst(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1659]))
	                ),
	                Cache.c1.s345
	              ),
	              new ExprExtFun("NumToString",Type.typeString,new Expr[]{ 
	                new ExprSecond(
	                  new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1659]))
	                ),
	                ValueInt.valueInt0
	              },
	              Cache.c1.ta302)
	            ),
	            Cache.c1.s63
	          ),
	          new ExprFromToIncl(
	            ValueInt.valueInt1,
	            new ExprLength(new VariableAttr(attr[1659]))
	          ),
	          false
	        )
	      }
	    )
	  ),
	  ValueString.valueString0
	))   ;    // strDiffarStickprovSoc                                   
	
	// The strings above are built as follows. strSocBokf appends NumToString(attr[1812], 0)
	// between cached texts when attr[1812] is non-zero. strMetod, when attr[503] holds, shows how
	// many entries of attr[214] equal 1, summing 1 per match, so [1,0,1] gives 2.
	// listaDiffStickprovSoc pairs attr[1762][i] with attr[1770][i] minus attr[1768][i] for the
	// rows where attr[1760][i] is 1, and strDiffarStickprovSoc joins those pairs with Implode_295.
	// attr[1786] totals attr[1723].
	attr[1786].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1723])
	  )
	));	
	// Every total down to attr[1822] follows one pattern: ExprFilter keeps the entries of a column
	// that hold anything, ExprSum adds them, and setDecimals(0) is applied. For example, [100,
	// undefined, 250] gives 350.
	attr[1786].setDecimals(0);
	
	// Totals attr[1720], the column ListaFyllFörmån1 fills and evConvertYear zeroes.
	attr[1788].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1720])
	  )
	));	
	attr[1788].setDecimals(0);
	
	// Totals attr[1777], which is read nowhere else in this method.
	attr[1790].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1777])
	  )
	));	
	attr[1790].setDecimals(0);
	
	attr[1792].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1779])
	  )
	));	
	attr[1792].setDecimals(0);
	
	// Totals attr[1782], which the FetchFromsid2F23 restriction copies from attr[786].
	attr[1794].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1782])
	  )
	));	
	attr[1794].setDecimals(0);
	
	attr[1796].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1784])
	  )
	));	
	attr[1796].setDecimals(0);
	
	// Totals attr[1718], one of the two columns that UtvidgatFöretagsstödFullAvgift adds per row.
	attr[1798].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1718])
	  )
	));	
	attr[1798].setDecimals(0);
	
	// Totals attr[1729], the column Link1 copies into attr[1764] and evConvertYear zeroes.
	attr[1800].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1729])
	  )
	));	
	attr[1800].setDecimals(0);
	
	// Totals attr[1715], another column evConvertYear resets to zeros.
	attr[1802].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1715])
	  )
	));	
	attr[1802].setDecimals(0);
	
	// Totals attr[1712], the column ListaFyllLön2 fills.
	attr[1804].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1712])
	  )
	));	
	attr[1804].setDecimals(0);
	
	// Totals attr[1709], filled by ListaFyllLön1 and summed per row in both Ungdom formulas.
	attr[1806].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1709])
	  )
	));	
	attr[1806].setDecimals(0);
	
	// Totals attr[1707], which sets the row count of FörmånerTillEndless1 and feeds
	// UtvidgatFöretagsstödFullAvgift.
	attr[1808].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1707])
	  )
	));	
	attr[1808].setDecimals(0);
	
	// Totals attr[1775], copied from attr[783] by the FetchFromsid2F22 restriction.
	attr[1810].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1775])
	  )
	));	
	attr[1810].setDecimals(0);
	
	// Totals attr[1773]; of all these totals, only this one is read by another formula here.
	attr[1812].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1773])
	  )
	));	
	attr[1812].setDecimals(0);
	// strSocBokf observes it, so the text refreshes whenever the total changes, including a change
	// to or from 0.
	attr[1812].setObserver(new AttrRef[]{attr[1657]});
	
	// Totals attr[1770], the column that the b1 and b2 restrictions shift.
	attr[1814].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1770])
	  )
	));	
	attr[1814].setDecimals(0);
	
	// Totals attr[1768], the copy of SocAvg made by its restriction.
	attr[1816].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1768])
	  )
	));	
	attr[1816].setDecimals(0);
	
	// Totals attr[1766], the copy of SummaFöretagsstöd.
	attr[1818].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1766])
	  )
	));	
	attr[1818].setDecimals(0);
	
	// Totals attr[1764], the base column of the Företagsstöd formulas.
	attr[1820].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1764])
	  )
	));	
	attr[1820].setDecimals(0);
	
	// Totals attr[1726], the column written by the two FörmånerTillEndless restrictions and
	// emptied by BetalarInteLöner.
	attr[1822].setExpr(new ExprSum(
	  new ExprFilter(
	    new ExprAnythingIn(new VariableLocal(0)),
	    new VariableAttr(attr[1726])
	  )
	));	
	attr[1822].setDecimals(0);
	
	//Init Attrs
	attr[1824].setExpr(new VariableAttr(attr[60]))   ;
	
	//Init Attrs
	attr[1825].setExpr(0)   ;
	//Register changes observers
	attr[1825].setObserver(new AttrRef[]{attr[1832],attr[1831],attr[1828],attr[1826]});
	
	// Above, attr[1824] mirrors attr[60], and attr[1825] starts at 0 and notifies four attributes.
	// attr[1826] follows attr[1825]. Once attr[1826] is locked, its restriction sets attr[1825] to
	// 1 and then reassigns attr[1826] to 0. Only the second assignment passes true, so the lock is
	// handed over to the restricting attribute.
	attr[1826].setExpr(new VariableAttr(attr[1825]));
	//Register Restriction
	attr[1826].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1826])),new Expr[]{
	  //When this attribute is locked, set the restricting attribute and reset this one
	  new ActionAssign(attr[1825],ValueInt.New(1),false),
	  new ActionAssign(attr[1826],ValueInt.New(0),true)
	}));
	// These observers re-evaluate the state tuple attr[1831] and FörmånerTillEndless1, whose
	// restriction tests attr[1826].
	attr[1826].setObserver(new AttrRef[]{attr[1831],attr[1654]});
	
	//Init Attrs
	attr[1827].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
	        new Expr[]{ 
	          new VariableAttr(attr[1841])
	        }
	      ),
	      false
	    )
	  )
	))   ;
	//Register changes observers
	attr[1827].setObserver(new AttrRef[]{attr[1832],attr[1829]});
	
	//Init Attrs
	attr[1828].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
	        new Expr[]{ 
	          new VariableAttr(attr[1841])
	        }
	      ),
	      false
	    )
	  )
	))   ;
	//Register Restriction
	attr[1828].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[1828]),
	  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1825])))
	),new Expr[]{ 
	  new ActionAssign(attr[1825],ValueInt.New(0),false)
	}));
	
	//Init Attrs
	attr[1829].setExpr(new VariableAttr(attr[1827]))   ;
	//Register changes observers
	attr[1829].setObserver(attr[1830]);
	
	// Above, attr[1827] is true when the first component of attr[1841] (attr[1836]) is true,
	// because filtering the one-element list [attr[1841]] is then non-empty. attr[1828] likewise
	// tracks whether attr[1835] is locked, and while attr[1825] is not locked its restriction sets
	// attr[1825] to 0. attr[1829] copies attr[1827] and attr[1830] copies that. When attr[1830] is
	// true and attr[1825] is locked, it sets attr[1825] to 0; otherwise it runs ea28.
	attr[1830].setExpr(new VariableAttr(attr[1829]));
	//Register Restriction
	attr[1830].setRestriction(new Restriction(new VariableAttr(attr[1830]),new Expr[]{
	  // manage synchronisation with restricting attribute
	  new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[1825])),
	    new ActionList(
	      new Expr[]{ 
	        new ActionAssign(attr[1825],ValueInt.New(0),false)
	      }
	    ),
	    new ActionList(Cache.c1.ea28)
	  )}));	
	
	//Init Attrs
	attr[1831].setExpr(new ExprTuple(
	  new Expr[]{ 
	    new VariableAttr(attr[1826]),
	    new ExprIsLocked(new VariableAttr(attr[1825]))
	  }
	))   ;
	//Register changes observers
	attr[1831].setObserver(new AttrRef[]{attr[1838],attr[1837]});
	
	//Init Attrs
	attr[1832].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[1825])),
	  new ExprIsLocked(new VariableAttr(attr[1827]))
	))   ;
	
	// A second group of attributes, attr[1834] to attr[1842], is wired like attr[1824] to
	// attr[1832] with every number shifted by 10. Its tuples cross over: attr[1841] feeds
	// attr[1827] and attr[1828], while attr[1831] feeds attr[1837] and attr[1838]. Each group
	// therefore reacts to the other, so one locked flag forces the other group's value to 0.
	attr[1834].setExpr(new VariableAttr(attr[60]))   ;
	
	//Init Attrs
	attr[1835].setExpr(1)   ;
	//Register changes observers
	attr[1835].setObserver(new AttrRef[]{attr[1842],attr[1838],attr[1841],attr[1836]});
	
	// Same lock hand-over as attr[1826]. For example, with attr[1836]=1 the tuple attr[1841]
	// starts with 1, so attr[1827], attr[1829] and attr[1830] become true. If attr[1825] is
	// locked, attr[1830]'s restriction then sets it to 0.
	attr[1836].setExpr(new VariableAttr(attr[1835]));
	//Register Restriction
	attr[1836].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1836])),new Expr[]{
	  //When this attribute is locked, set the restricting attribute and reset this one
	  new ActionAssign(attr[1835],ValueInt.New(1),false),
	  new ActionAssign(attr[1836],ValueInt.New(0),true)
	}));
	// Notifies the tuple attr[1841] and FörmånerTillEndless2, whose restriction tests attr[1836].
	attr[1836].setObserver(new AttrRef[]{attr[1841],attr[1655]});
	
	//Init Attrs
	attr[1837].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprFirst(new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
	        new Expr[]{ 
	          new VariableAttr(attr[1831])
	        }
	      ),
	      false
	    )
	  )
	))   ;
	//Register changes observers
	attr[1837].setObserver(new AttrRef[]{attr[1842],attr[1839]});
	
	//Init Attrs
	attr[1838].setExpr(new ExprNot(
	  new ExprEmpty(
	    new ExprForall(
	      new ExprSecond(new VariableLocal(0)),
	      ValueInt.New(1),
	      new ExprList(
	        new Expr[]{ 
	          new VariableAttr(attr[1831])
	        }
	      ),
	      false
	    )
	  )
	))   ;
	//Register Restriction
	attr[1838].setRestriction(new Restriction(new ExprAndBool(
	  new VariableAttr(attr[1838]),
	  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1835])))
	),new Expr[]{ 
	  new ActionAssign(attr[1835],ValueInt.New(0),false)
	}));
	
	//Init Attrs
	attr[1839].setExpr(new VariableAttr(attr[1837]))   ;
	//Register changes observers
	attr[1839].setObserver(attr[1840]);
	
	// Counterpart of attr[1830] for the second group: when true, it sets attr[1835] to 0 if
	// attr[1835] is locked, and runs ea28 otherwise.
	attr[1840].setExpr(new VariableAttr(attr[1839]));
	//Register Restriction
	attr[1840].setRestriction(new Restriction(new VariableAttr(attr[1840]),new Expr[]{
	  // manage synchronisation with restricting attribute
	  new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[1835])),
	    new ActionList(
	      new Expr[]{ 
	        new ActionAssign(attr[1835],ValueInt.New(0),false)
	      }
	    ),
	    new ActionList(Cache.c1.ea28)
	  )}));	
	
	//Init Attrs
	attr[1841].setExpr(new ExprTuple(
	  new Expr[]{ 
	    new VariableAttr(attr[1836]),
	    new ExprIsLocked(new VariableAttr(attr[1835]))
	  }
	))   ;
	//Register changes observers
	attr[1841].setObserver(new AttrRef[]{attr[1828],attr[1827]});
	
	//Init Attrs
	attr[1842].setExpr(new ExprOrBool(
	  new ExprIsLocked(new VariableAttr(attr[1835])),
	  new ExprIsLocked(new VariableAttr(attr[1837]))
	))   ;
	
	// Starts undefined and is set to 0 by evConvertYear; a change re-evaluates attr[2094] and
	// attr[1845].
	attr[1844].setExpr(ValueNothing.valueNothing)   ;
	//Register changes observers
	attr[1844].setObserver(new AttrRef[]{attr[2094],attr[1845]});
	
	// The string length of attr[1844] plus 1, so a three-character text gives 4.
	attr[1845].setExpr(new ExprAddInt(
	  new ExprStringLength(new VariableAttr(attr[1844])),
	  ValueInt.valueInt1
	));	
	
	// Same arrangement as attr[1844]: evConvertYear sets it to 0, and attr[2100] and attr[1848]
	// observe it.
	attr[1847].setExpr(ValueNothing.valueNothing)   ;
	//Register changes observers
	attr[1847].setObserver(new AttrRef[]{attr[2100],attr[1848]});
	
	// Below, attr[1850] starts at 0 and notifies b2 and b1, which it selects between, and
	// attr[1851] mirrors attr[60]. The last two statements give subNode[0] and subNode[1] the
	// numbers 1621 and 1851, the values firstAttrNo and lastAttrNo hold.
	attr[1848].setExpr(new ExprAddInt(
	  new ExprStringLength(new VariableAttr(attr[1847])),
	  ValueInt.valueInt1
	));	
	
	//Init Attrs
	attr[1850].setExpr(0)   ;
	//Register changes observers
	attr[1850].setObserver(new AttrRef[]{attr[1629],attr[1628]});
	
	//Init Attrs
	attr[1851].setExpr(new VariableAttr(attr[60]))   ;
	
	//Link values from attributes to sub section keys
	((Attr)subNode[0]).setExpr(1621);
	((Attr)subNode[1]).setExpr(1851);
	
  }
  
  /**
   * Only prints a load message; it assigns none of subNode, name, firstAttrNo or lastAttrNo, which
   * the other constructors set.
   */
  public Page__BSKATT__AVG__sid9(){ 
    System.out.println("Loading Page__BSKATT__AVG__sid9");
  }

  /**
   * Delegates with no names, then wraps the single name in a one-element array and records the
   * range 1621 to 1851.
   */
  public Page__BSKATT__AVG__sid9(Form formRoot,Section  parentSection,String name,int sid){
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors and would not compile.
    this(formRoot,parentSection,(String[])null,sid);
    // Replaces the null names passed up through the delegation.
    this.name=new String[]{name};
    // These bounds equal the values buildRef writes into FirstAttrNo and LastAttrNo; the String[]
    // constructor does not set them.
    firstAttrNo=1621;
    lastAttrNo=1851;
  }
  

  /**
   * Passes identity to Page and then fills subNode in a fixed order. buildRef depends on that
   * order, since it casts subNode[0] and subNode[1] to Attr and recurses over all entries.
   */
  public Page__BSKATT__AVG__sid9(Form formRoot,Section  parentSection,String[] name,int sid){
    super(formRoot, parentSection,name,sid);
    // The size must match the assignments below, indexes 0 to 75; an unfilled slot would stay null
    // when buildRef loops over subNode.
    subNode=new Section[76];

    //Init Attrs
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo"     ,     1621,Type.typeInt,1);
    // The trailing int matches the constant buildRef first gives this slot: 1 for FirstAttrNo and
    // 2 for LastAttrNo.
    subNode[1]=new Attr(formRoot,this,"LastAttrNo"      ,     1622,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible"   ,     1623,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused"   ,     1624,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField"       ,     1625,Type.typeInt);
    // nr uses the page-number type from TypeUserDef together with the same 9 that buildRef assigns
    // to attr[1626].
    subNode[5]=new Attr(formRoot,this,"nr"              ,     1626,TypeUserDef.tPAGENO(),9);
    subNode[6]=new Attr(formRoot,this,"FirstValue"      ,     1627,Type.typeCurrency);
    subNode[7]=new Attr(formRoot,this,"b1"              ,     1628,Type.typeBool);
    subNode[8]=new Attr(formRoot,this,"b2"              ,     1629,Type.typeBool);
    subNode[9]=new Attr(formRoot,this,"PeriodFrånBAS1"  ,     1630,Type.typeBool);
    // Link1 and the other column attributes share type Cache.c1.t0, while the three flags around
    // it are booleans.
    subNode[10]=new Attr(formRoot,this,"Link1"          ,     1631,Cache.c1.t0);
    subNode[11]=new Attr(formRoot,this,"FetchFromsid2F22",     1632,Type.typeBool);
    subNode[12]=new Attr(formRoot,this,"FetchFromsid2F23",     1633,Type.typeBool);
    subNode[13]=new Attr(formRoot,this,"MiddleYear"     ,     1634,Type.typeInt);
    
    // These three hold the percentages that Företagsstöd1 multiplies by attr[1764].
    subNode[14]=new Attr(formRoot,this,"DecrSocPerc1StartYear",1635,Type.typePercent);
    subNode[15]=new Attr(formRoot,this,"DecrSocPerc1MiddleYear",1636,Type.typePercent);
    subNode[16]=new Attr(formRoot,this,"DecrSocPerc1EndYear",1637,Type.typePercent);
    subNode[17]=new Attr(formRoot,this,"Företagsstöd1"  ,     1638,Cache.c1.t0);
    subNode[18]=new Attr(formRoot,this,"Företagsstöd2"  ,     1639,Cache.c1.t0);
    subNode[19]=new Attr(formRoot,this,"UtvidgatFöretagsstödFullAvgift",1640,Cache.c1.t0);
    subNode[20]=new Attr(formRoot,this,"UtvidgatFöretagsstödUngdom2008",1641,Cache.c1.t0);
    subNode[21]=new Attr(formRoot,this,"UtvidgatFöretagsstödUngdom2009",1642,Cache.c1.t0);
    // Months uses Cache.c1.t33, a different type from the t0 columns.
    subNode[22]=new Attr(formRoot,this,"Months"         ,     1643,Cache.c1.t33);
    subNode[23]=new Attr(formRoot,this,"SummaUtvidgatFöretagsstöd",1644,Cache.c1.t0);
    subNode[24]=new Attr(formRoot,this,"SummaFöretagsstöd",     1645,Cache.c1.t0);
    subNode[25]=new Attr(formRoot,this,"Reductions"     ,     1646,Cache.c1.t0);
    subNode[26]=new Attr(formRoot,this,"SocAvg"         ,     1647,Cache.c1.t0);
    subNode[27]=new Attr(formRoot,this,"Från"           ,     1648,Type.typeInt);
    subNode[28]=new Attr(formRoot,this,"Till"           ,     1649,Type.typeInt);
    subNode[29]=new Attr(formRoot,this,"ListaFyllLön1"  ,     1650,Cache.c1.t0);
    subNode[30]=new Attr(formRoot,this,"ListaFyllLön2"  ,     1651,Cache.c1.t0);
    subNode[31]=new Attr(formRoot,this,"ListaFyllFörmån1",    1652,Cache.c1.t0);
    subNode[32]=new Attr(formRoot,this,"ListaFyllFörmån2",    1653,Cache.c1.t0);
    subNode[33]=new Attr(formRoot,this,"FörmånerTillEndless1",1654,Cache.c1.t0);
    subNode[34]=new Attr(formRoot,this,"FörmånerTillEndless2",1655,Cache.c1.t0);
    subNode[35]=new Attr(formRoot,this,"BetalarInteLöner",    1656,Type.typeBool);
    subNode[36]=new Attr(formRoot,this,"strSocBokf"     ,     1657,Type.typeString);
    subNode[37]=new Attr(formRoot,this,"strMetod"       ,     1658,Type.typeString);
    // Uses t257, the type of its pairs built with ExprTuple.
    subNode[38]=new Attr(formRoot,this,"listaDiffStickprovSoc",1659,Cache.c1.t257);
    subNode[39]=new Attr(formRoot,this,"strDiffarStickprovSoc",1660,Type.typeString);
    
    //Init Groups
    subNode[40]=new Group__BSKATT__AVG__sid9__KommentarSkatt(formRoot,this,"KommentarSkatt",    1661);
    // Each group receives the first attribute number of its block. The starts ascend from 1661 to
    // 1693, all inside this page's range.
    subNode[41]=new Group__BSKATT__AVG__sid9__KommentarSoc(formRoot,this,"KommentarSoc" ,      1664);
    subNode[42]=new Group__BSKATT__AVG__sid9__NedsAga(formRoot,this,"NedsAga"       ,          1667);
    subNode[43]=new Group__BSKATT__AVG__sid9__PdfGrupp(formRoot,this,"PdfGrupp"    ,           1670);
    subNode[44]=new Group__BSKATT__AVG__sid9__SammaF_orm_an__18__25(formRoot,this,"SammaFörmån_18_25",1677);
    subNode[45]=new Group__BSKATT__AVG__sid9__SammaF_orm_an__66__69(formRoot,this,"SammaFörmån_66_69",1680);
    subNode[46]=new Group__BSKATT__AVG__sid9__SammaL_on__18__25(formRoot,this,"SammaLön_18_25",1683);
    subNode[47]=new Group__BSKATT__AVG__sid9__SammaL_on__66__69(formRoot,this,"SammaLön_66_69",1686);
    subNode[48]=new Group__BSKATT__AVG__sid9__Uppdatera(formRoot,this,"Uppdatera"  ,       1689);
    subNode[49]=new Group__BSKATT__AVG__sid9__UppdatersSummaL_on(formRoot,this,"UppdatersSummaLön",1693);
    
    //Init Endless
    subNode[50]=new Endless__BSKATT__AVG__sid9__Endless1(formRoot,this,"Endless1" ,        1697);
    subNode[51]=new Endless__BSKATT__AVG__sid9__Endless2(formRoot,this,"Endless2" ,        1754);
    
    // The field numbers run 1785, 1787 and so on up to 1821, each one less than a total buildRef
    // defines, attr[1786] to attr[1822].
    subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f12,        1785);
    subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f35,            1787);
    subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f249,          1789);
    subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,              1791);
    subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f248,        1793);
    subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,            1795);
    subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,              1797);
    subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f111,            1799);
    subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,          1801);
    subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f137,              1803);
    subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f138,            1805);
    subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,             1807);
    subNode[64]=new Field__StandardCurrency(formRoot,this,Cache.c1.f140,                1809);
    subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f141,                1811);
    subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f142,                1813);
    subNode[67]=new Field__StandardCurrency(formRoot,this,Cache.c1.f143,                1815);
    subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f144,                1817);
    subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f145,                1819);
    subNode[70]=new Field__StandardCurrency(formRoot,this,Cache.c1.f18,                1821);
    // Radio field at 1823; the first group of lock attributes, attr[1824] to attr[1832], follows
    // it.
    subNode[71]=new Field__RadioBooleanN(formRoot,this,Cache.c1.f152,                1823, 0);
    
    // Radio field at 1833; the second group, attr[1834] to attr[1842], follows it.
    subNode[72]=new Field__RadioBooleanN(formRoot,this,Cache.c1.f153,                 1833, 0);
    
    // Memo at 1843, followed by attr[1844] and its length attr[1845].
    subNode[73]=new Field__StandardMemo(formRoot,this,Cache.c1.f154,    1843);
    
    // Memo at 1846, followed by attr[1847] and its length attr[1848].
    subNode[74]=new Field__StandardMemo(formRoot,this,Cache.c1.f155,    1846);
    
    // Boolean at 1849, followed by attr[1850], which chooses between the b1 and b2 restrictions.
    subNode[75]=new Field__StandardBoolean(formRoot,this,Cache.c1.f157,    1849, 0);
    
  }	 
}
