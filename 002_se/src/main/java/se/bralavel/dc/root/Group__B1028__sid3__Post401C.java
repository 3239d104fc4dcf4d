/*
 * Builds the runtime description of one form group: the constructors create three child sections,
 * and buildRef, which must run after construction, wires event handlers and attribute expressions
 * that read the element at position attr[658] + 1 of several columns. The "Button" handler turns
 * those elements into query fragments held in locals and passes their concatenation, prefixed by
 * skatteetatenCalculatorUrl and ended by queryTypeTwo, to the external StartHtmlBrowser. The
 * "evCtrlI" and "Set" handlers bind the result of the external GetKommNrCtrlI and, only while
 * IsEvalOn(1) is true, rewrite columns attr[674] and attr[672] through ExprForall. "Set", declared
 * with one int parameter, writes only when its local 0 equals kommNrUpdateStatus or
 * kommNrAlternateStatus; both values lead to the same two column writes, and any other value
 * writes nothing. attr[708] is true only when all six columns the query reads are non-empty at
 * that position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group specification
 */
public class Group__B1028__sid3__Post401C
  extends Group
{

  public final void buildRef()
  {
    // attr aliases formRoot.attr, so each attr[...] index below names a fixed slot of the form's
    // attribute table; formRoot must be non-null when buildRef runs, or this line throws a
    // NullPointerException before anything is built.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is initialised on every call, before the base setup and the children,
    // including calls where the base setup below is skipped.
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false. The rest of the method is
    // not guarded, so each later call still rebuilds the children, replaces the eventHandler array
    // and sets the three attribute expressions again.
    if (!buildRef_hasBeenCalled) 	super.buildRef();
    
		// The children, filled in by the array-taking constructor, build their references in array
		// order, Endless3 first, before this group's handlers and expressions are created.
		for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // "Button" binds eight locals in order, each able to use earlier ones. Locals 0 and 3 map
    // labels in attr[676] and attr[684] to fixed query values, or nothing when no label matches.
    // Locals 1, 2 and 4 add a prefixed, separator-ended fragment only when their column is
    // non-empty. Local 5 is always nothing. Local 6 is attr[682] times areaScaleFactor as a
    // string. Local 7 cuts local 6 when Pos_147 on dotSeparator returns more than 0: a result of 4
    // gives ExprSubstring arguments 1 and 3. Otherwise local 7 keeps all of local 6.
    eventHandler = new EventHandler[]
    {
      // Builds the query from locals 0-5 and 7 and opens it in the browser
      new EventHandler("Button", null, 0,
        new Expr[]
        {
          new ExprLocBind(new LocBind[]
          {
            new LocBind(0, 
              new ExprIf(
                new ExprEqqString(
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[676])),
                    Cache.FieldSpecA.labelDetachedHouse),
					Cache.FieldSpecA.queryBt0,
                  new ExprIf(
                    new ExprEqqString(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[676])),
                        Cache.FieldSpecA.labelSmallHouse),
						Cache.FieldSpecA.queryBt2, 
                    new ExprIf(
                      new ExprEqqString(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[676])),
                          Cache.FieldSpecA.labelApartment),
							Cache.FieldSpecA.queryBt1,
                      ValueNothing.valueNothing)))),

                new LocBind(0, 
                  new ExprIf(
                    new ExprNotEmpty(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]), 
                        ValueInt.valueInt1),
                      new VariableAttr(attr[680]))),
                 		new ExprAddString(
						 			new ExprAddString(
                    Cache.FieldSpecA.queryYear,
							      new ExprInt2String(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[680])))),
						      	Cache.FieldSpecA.querySeparator), 
                    ValueNothing.valueNothing)),
                
                new LocBind(0,
                  new ExprIf(
                    new ExprNotEmpty(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[678]))),
										new ExprAddString(
								      new ExprAddString(
                        Cache.FieldSpecA.queryAmount,
						            new ExprDouble2String(
                          new ExprSelect(
                            new ExprAddInt(
                              new VariableAttr(attr[658]),
                              ValueInt.valueInt1),
                            new VariableAttr(attr[678])))), 
								Cache.FieldSpecA.querySeparator), 
                    ValueNothing.valueNothing)),
              
                new LocBind(0,
                  new ExprIf(
                    new ExprEqqString(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[684])),
                        Cache.FieldSpecA.labelPrimaryResidence),
						Cache.FieldSpecA.queryPurpose0,
                    new ExprIf(
                      new ExprEqqString(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[684])),
                          Cache.FieldSpecA.labelSecondaryResidence),
							Cache.FieldSpecA.queryPurpose1,
                      ValueNothing.valueNothing))),             
              
              new LocBind(0,
                  new ExprIf(
                    new ExprNotEmpty(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[672]))),
                 		new ExprAddString(
						 			new ExprAddString(
                    	Cache.FieldSpecA.queryMunicipality,
											new ExprExtFun(
												"GetOldKnr",Type.typeString,
												new Expr[]{
													new ExprSelect(
														new ExprAddInt(
															new VariableAttr(attr[658]),
															ValueInt.valueInt1),
														new VariableAttr(attr[672]))},
														Cache.FieldSpecA.stringTypes)),
						      Cache.FieldSpecA.querySeparator),
                    ValueNothing.valueNothing)),
                
                new LocBind(0, ValueNothing.valueNothing),                              
                    
                new LocBind(0,        
                  new ExprDouble2String(
                    new ExprMulDouble(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[682])),
                        Cache.FieldSpecA.areaScaleFactor))),
                new LocBind(0,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1),
                          new VariableAttr(attr[682]))),
                      new ExprGtInt(
                        new ExprFun(
                          FunUserDef.Pos_147,
                          new Expr[]
                          {
                            Cache.FieldSpecA.dotSeparator, 
                            new VariableLocal(6)
                          }),
                        ValueInt.valueInt0)),  
                    new ExprAddString(
                      new ExprAddString(
                        Cache.FieldSpecA.queryEstateArea,
                        new ExprSubstring(
                          new VariableLocal(6),
                          ValueInt.valueInt1,
                          new ExprSubInt(
                            new ExprFun(
                              FunUserDef.Pos_147,
                              new Expr[]
                              {
                                Cache.FieldSpecA.dotSeparator,
                                new VariableLocal(6)
                              }),
                            ValueInt.valueInt1))),
							        Cache.FieldSpecA.querySeparator),
              new ExprIf(
                    new ExprNotEmpty(
                      new ExprSelect(
                        new ExprAddInt(
                          new VariableAttr(attr[658]),
                          ValueInt.valueInt1),
                        new VariableAttr(attr[682]))),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.FieldSpecA.queryEstateArea,
                        new VariableLocal(6)),
						            Cache.FieldSpecA.querySeparator),
                ValueNothing.valueNothing)))
          },
						
              new ActionList(new Expr[]
              {
                new ExprExtFun(
                  "StartHtmlBrowser", Type.typeBool,
                  new Expr[]
                  {
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString( 
						  														Cache.FieldSpecA.skatteetatenCalculatorUrl,
                                  new VariableLocal(0)),
                                new VariableLocal(1)),
                              new VariableLocal(2)),
                            new VariableLocal(3)),
                          new VariableLocal(4)),
                        new VariableLocal(5)),
                      new VariableLocal(7)),
							     Cache.FieldSpecA.queryTypeTwo)
							}, Cache.FieldSpecA.stringTypes)
                         
              }))
              
        }),
      new EventHandler("evCtrlI", null, 0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.FieldSpecA.stringPairTuple, 
                new Expr[]
                {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[674])),
                  ValueString.valueString0,
                  ValueInt.New(1)
                },
                Cache.FieldSpecA.stringStringBoolTypes)),
            new ActionList(new Expr[]
            {
              new ExprIf(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]
                  {
                    ValueInt.New(1)
                  },
                  Cache.FieldSpecA.boolTypes),
                new ActionList(new Expr[]
                {
                  new ActionAssignColumn(
                    attr[674],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1)),
                        new VariableLocal(0),
                        new VariableLocal(2)),
                      new VariableAttr(attr[674]),
                      new VariableAttr(attr[699]),
                      false),
                    false),
                  new ActionAssignColumn(
                    attr[672],
                    new ExprForall(
                      ValueInt.New(1),
                      new ExprIf(
                        new ExprEqqDouble(
                          new VariableLocal(3),
                          new ExprAddInt(
                            new VariableAttr(attr[658]),
                            ValueInt.valueInt1)),
                          new VariableLocal(1),
                          new VariableLocal(2)),
                      new VariableAttr(attr[672]),
                      new VariableAttr(attr[699]),
                      false),
                    false)
                }),
                new ActionList(Cache.FieldSpecA.noExprs))
            }))         
        }),
      new EventHandler("Set",new Type[]{Type.typeInt},1,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun(
                "GetKommNrCtrlI",
                Cache.FieldSpecA.stringPairTuple, 
                new Expr[]
                {
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[674])),
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                   	  new VariableAttr(attr[672])),
                  ValueInt.New(0)
                },
                Cache.FieldSpecA.stringStringBoolTypes)),
          new ActionList(new Expr[]
          {
            new ExprIf(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[]
                {
                  ValueInt.New(1)
                },
                Cache.FieldSpecA.boolTypes),
              new ActionList(new Expr[]
              {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.FieldSpecA.kommNrUpdateStatus),
                  new ActionList(new Expr[]
                  {
                    new ActionAssignColumn(
                      attr[674],
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(4),
                            new ExprAddInt(
                              new VariableAttr(attr[658]),
                              ValueInt.valueInt1)),
                          new VariableLocal(1),
                          new VariableLocal(3)),
                        new VariableAttr(attr[674]),
                        new VariableAttr(attr[699]),
                        false),
                      false),
                    new ActionAssignColumn(
                      attr[672],
                      new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                          new ExprEqqDouble(
                            new VariableLocal(4),
                            new ExprAddInt(
                              new VariableAttr(attr[658]),
                              ValueInt.valueInt1)),
                          new VariableLocal(2),
                          new VariableLocal(3)),
                        new VariableAttr(attr[672]),
                        new VariableAttr(attr[699]),
                        false),
                      false)
                  }),
                  new ActionList(new Expr[]
                  {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.FieldSpecA.kommNrAlternateStatus),
                      new ActionList(new Expr[]
                      {
                        new ActionAssignColumn(
                          attr[674],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprEqqDouble(
                                new VariableLocal(4),
                                new ExprAddInt(
                                  new VariableAttr(attr[658]),
                                  ValueInt.valueInt1)),
                              new VariableLocal(1),
                              new VariableLocal(3)),
                            new VariableAttr(attr[674]),
                            new VariableAttr(attr[699]),
                            false),
                          false),
                        new ActionAssignColumn(
                          attr[672],
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                              new ExprEqqDouble(
                                new VariableLocal(4),
                                new ExprAddInt(
                                  new VariableAttr(attr[658]),
                                  ValueInt.valueInt1)),
                              new VariableLocal(2),
                              new VariableLocal(3)),
                            new VariableAttr(attr[672]),
                            new VariableAttr(attr[699]),
                            false),
                          false)
                      }),
                      new ActionList(Cache.FieldSpecA.noExprs))
                  }))
                }),
                new ActionList(Cache.FieldSpecA.noExprs))
              }))
        })
    };
    // attr[707] is given the nothing value as its expression, so evaluating it yields nothing
    // rather than a computed result.
    attr[707].setExpr(
      ValueNothing.valueNothing);
    // attr[708] is a conjunction of six non-empty tests on the element at attr[658] + 1 of columns
    // attr[676], attr[680], attr[678], attr[684], attr[672] and attr[682], the same columns the
    // Button handler reads. One empty element makes the whole value false. For example, if all
    // others are filled but attr[682] is empty, the outermost ExprAndBool gets false from its last
    // operand.
    attr[708].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNotEmpty(
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[676]))),
                new ExprNotEmpty(
                  new ExprSelect(
                    new ExprAddInt(
                      new VariableAttr(attr[658]),
                      ValueInt.valueInt1),
                    new VariableAttr(attr[680])))),
              new ExprNotEmpty(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[658]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[678])))),
            new ExprNotEmpty(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[658]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[684])))),
          new ExprNotEmpty(
            new ExprSelect(
              new ExprAddInt(
                new VariableAttr(attr[658]),
                ValueInt.valueInt1),
              new VariableAttr(attr[672])))),                    
        new ExprNotEmpty(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[658]),
              ValueInt.valueInt1),
            new VariableAttr(attr[682])))));
    // attr[710], like attr[707], is given the nothing value as its expression.
    attr[710].setExpr(
      ValueNothing.valueNothing);
  }

  /**
   * This constructor sets no fields in this class and creates no children. Only the constructor
   * taking a name array fills subNode, which buildRef iterates over.
   */
  public Group__B1028__sid3__Post401C()
  {
  }

  /**
   * This single-name form forwards to the array form and then sets the name array itself.
   */
  public Group__B1028__sid3__Post401C
  (
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // Casting null to String[] picks the array overload, because a bare null would match both
    // four-argument constructors. All three children are therefore created inside that call,
    // before the name is set below.
    this(formRoot, parentSection, (String[])null, sid);
    // This replaces whatever the base constructor stored for the null array with a one-element
    // array, so name[0] is the given name. A null name argument gives an array holding one null.
    this.name = new String[]{name};
  }

  /**
   * This is the main constructor. The base Group receives the name array as given, and then the
   * fixed children are created with this group as their parent section.
   */
  public Group__B1028__sid3__Post401C
  (
    Form formRoot,
    Section parentSection,
    String name[],
    int sid
  )
  {
    // The super call must come first in Java. The base state is therefore in place before any
    // child is handed this as its parent.
    super(formRoot, parentSection, name, sid);

    // Exactly three children are created. buildRef walks this whole array, so a new child needs a
    // larger array and a slot of its own here.
    subNode = new Section[3];
    // The Endless3 child gets the same formRoot, this group as its parent, and sid 654.
    subNode[0] = new Endless__B1028__sid3__Post401C__Endless3(formRoot, this, "Endless3", 654);
    // The standard button is built from standardButtonSpec with sid 706. Its constructor also
    // takes a trailing int, passed here as 0.
    subNode[1] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.standardButtonSpec, 706, 0);
    // The bit button is built from post401cBitBtnSpec with sid 709. Unlike the standard button,
    // its constructor takes no trailing int.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.post401cBitBtnSpec, 709); 
		
  }
	
}
