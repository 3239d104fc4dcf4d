/*
 * Keeps a country code and a four-part country record in step through the form's shared attribute
 * table. attr[39] holds the record, attr[41] takes its third part, and attr[43] is looked up from
 * attr[41] with GetNewCountryCtrlI; observer links make each change recompute the next. The
 * evCtrlI and Set handlers rebuild attr[39] from attr[41] or attr[43] and then reassign both,
 * while restrictions on those two attributes send Set to their child fields when they hold a value
 * and are locked. buildRef expects the four children made by the constructor.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BUPAKSJEIKKEIAKSJON__sid1__landkode extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // evCtrlI calls GetNewCountryCtrlI with attr[43] first, attr[41] third and a final 1, stores
    // locals 0 to 3 as the new attr[39] tuple, then reassigns attr[41] and attr[43], so the call
    // reads both before they change. Set takes one int and acts only when IsEvalOn(1) is true: the
    // landkode code looks up from attr[41] alone, the country code from attr[43] alone, both with
    // a final 0, and any other code runs the shared default else actions.
    eventHandler = new EventHandler[]{
      // evCtrlI
      new EventHandler("evCtrlI", null, 0, 
        new Expr[]{
          new ExprLocBind(new LocBind(
            4, 
            new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
              new Expr[]{
                new VariableAttr(attr[43]), 
                ValueString.valueString0, 
                new VariableAttr(attr[41]), 
                ValueString.valueString0, 
                ValueInt.New(1), 
              }, // params
              Cache.SenaryFieldGroup.countryCtrlIParamTypes
            )), 
            new ActionList( // scope
              new Expr[]{
                // Assign
                new ActionAssign(attr[39]/*CountryInfoNew*/, 
                  new ExprTuple(new Expr[]{
                      new VariableLocal(0), 
                      new VariableLocal(1), 
                      new VariableLocal(2), 
                      new VariableLocal(3), 
                    }), 
                  false),
                // Assign
                new ActionAssign(attr[41], ValueInt.New(0), true),
                // Assign
                new ActionAssign(attr[43], ValueInt.New(0), true),
              }) // /ActionList
            ), 
        }),
      // Set
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, 
        new Expr[]{
          // if
          new ExprIf(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
              new Expr[]{
                ValueInt.New(1), 
              }, // params
              Cache.MainFieldGroup.isEvalOnParamTypes
            ),
            // then
            new ActionList( // scope
              new Expr[]{
                // if
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.landkodeSetCode),
                  // then
                  new ActionList( // scope
                    new Expr[]{
                      // Assign
                      new ActionAssign(attr[39]/*CountryInfoNew*/, 
                        new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
                          new Expr[]{
                            ValueString.valueString0, 
                            ValueString.valueString0, 
                            new VariableAttr(attr[41]), 
                            ValueString.valueString0, 
                            ValueInt.New(0), 
                          }, // params
                          Cache.SenaryFieldGroup.countryCtrlIParamTypes
                        ),
                        false),
                      // Assign
                      new ActionAssign(attr[41], ValueInt.New(0), true),
                      // Assign
                      new ActionAssign(attr[43], ValueInt.New(0), true),
                    }), // /ActionList
                  // else
                  new ActionList( // scope
                    new Expr[]{
                      // if
                      new ExprIf(
                        new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countrySetCode),
                        // then
                        new ActionList( // scope
                          new Expr[]{
                            // Assign
                            new ActionAssign(attr[39]/*CountryInfoNew*/, 
                              new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
                                new Expr[]{
                                  new VariableAttr(attr[43]), 
                                  ValueString.valueString0, 
                                  ValueString.valueString0, 
                                  ValueString.valueString0, 
                                  ValueInt.New(0), 
                                }, // params
                                Cache.SenaryFieldGroup.countryCtrlIParamTypes
                              ),
                              false),
                            // Assign
                            new ActionAssign(attr[41], ValueInt.New(0), true),
                            // Assign
                            new ActionAssign(attr[43], ValueInt.New(0), true),
                          }), // /ActionList
                        // else
                        new ActionList(Cache.MainFieldGroup.defaultElseActions)
                        ),
                    }) // /ActionList
                  ),
              }), // /ActionList
            // else
            new ActionList(Cache.MainFieldGroup.defaultElseActions)
            ),
        }),
    };
    // Until a handler writes it, the record is a tuple holding the same cached string value four
    // times, so attr[41] starts from that value too.
    attr[39] /*CountryInfoNew*/.setExpr(new ExprTuple(new Expr[]{
        ValueString.valueString0, 
        ValueString.valueString0, 
        ValueString.valueString0, 
        ValueString.valueString0, 
      }));
    // Registering attr[41] as observer of attr[39] makes a new record recompute the code.
    attr[39] /*CountryInfoNew*/.setObserver(attr[41]);
    // attr[41] is the third element of the record; for example, after evCtrlI stores locals 0 to
    // 3, it holds what local 2 held.
    attr[41].setExpr(new ExprThird(new VariableAttr(attr[39])));
    // When attr[41] has any value and is locked, Set is sent to field node 40 with the landkode
    // code, the same code the Set handler here tests first.
    attr[41].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[41])),
                      new ExprIsLocked(new VariableAttr(attr[41]))),
      new Expr[]{
        new ActionSend(node[40], 
          "Set", 
          new Expr[]{
            Cache.NonaryFieldGroup.landkodeSetCode, 
          }),
      }));
    // A change to attr[41] notifies a selection reference and attr[43], so the looked-up value
    // follows the code.
    attr[41].setObserver(new AttrRef[]{
      new AttrRefWithSelection(140,106,2,7),
      attr[43],
    });
    // attr[43] is the first element of the lookup for attr[41]'s code with a final 0; while
    // attr[41] is empty it is nothing.
    attr[43].setExpr(new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[41])),
      // then
      new ExprFirst(new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType, 
                      new Expr[]{
                        ValueString.valueString0, 
                        ValueString.valueString0, 
                        new VariableAttr(attr[41]), 
                        ValueString.valueString0, 
                        ValueInt.New(0), 
                      }, // params
                      Cache.SenaryFieldGroup.countryCtrlIParamTypes
                    )),
      // else
      ValueNothing.valueNothing
      )
    );
    // Same pattern as attr[41]: any value plus the lock sends Set to field node 42, here with the
    // cached countryInfoNew code.
    attr[43].setRestriction(new Restriction(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[43])),
                      new ExprIsLocked(new VariableAttr(attr[43]))),
      new Expr[]{
        new ActionSend(node[42], 
          "Set", 
          new Expr[]{
            Cache.NonaryFieldGroup.countryInfoNewSetCode, 
          }),
      }));
    // A change to attr[43] notifies one selection reference.
    attr[43].setObserver(new AttrRefWithSelection(140,104,2,7));
    // attr[45] starts as nothing.
    attr[45].setExpr(ValueNothing.valueNothing);
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__landkode() {
    super();
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
    // The single-name constructor passes a null array up and then wraps the name as a one-element
    // array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BUPAKSJEIKKEIAKSJON__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children in fixed order: the record attribute, two locked radio fields and a button;
    // serials 39, 40 and 42 are the same indexes buildRef uses for attr[39], node[40] and
    // node[42].
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 39, Cache.SenaryFieldGroup.countryInfoType);
    // The first radio field takes its three names inline rather than from the cache.
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, /*SectionSerial*/40);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.landkodeNewField, /*SectionSerial*/42);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButton, /*SectionSerial*/44);
  }
}
