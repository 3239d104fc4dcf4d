/*
 * Wires up a currency group of a form that hands currency data to a second form and fetches the
 * results back. The constructors create twelve attributes and four standard fields as sub nodes;
 * buildRef then gives each attribute its expression, observers and restrictions. A button opens
 * instance 1 of the target form and sets MultNew and DoFetch to 1. The MultNew restriction sends
 * the current values to that instance with SendValuta and clears MultNew. The ExcecuiteFetch
 * restriction copies results back into the form's own attributes, deletes the instance and resets
 * DoFetch.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44
  extends Group
{

  /**
   * Sets up the sub node hash, runs the base buildRef at most once and builds every sub node
   * before this group's expressions are attached, so the attributes they reference already have
   * their own references in place.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();


    // The flag guards against running the base setup twice when buildRef is reached again.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }


    for (int i=0; i<subNode.length; ++i)
    {
      subNode[i].buildRef();
    }
    // The single Button handler runs four steps in order: EnableUndo(1), GotoPage on the target
    // form with arguments 1 and 1, then MultNew = 1 and DoFetch = 1. Setting MultNew is what
    // triggers the SendValuta restriction below; setting DoFetch arms the fetch in ExcecuiteFetch.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Button",null,0,new Expr[]{
          new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.oneIntArgTypes),
          new ExprExtFun("GotoPage",
            Type.typeBool,
            new Expr[]{
              Cache.decimaryFieldGroup.targetFormName,
              ValueInt.valueInt1,
              ValueInt.valueInt1
            },
            Cache.secondaryFieldGroup.gotoPageArgTypes),
          new ActionAssign(attr[1262],ValueInt.valueInt1,false),
          new ActionAssign(attr[1263],ValueInt.New(1),false)
        })
      };
    // bValuta and bUnntak are constant 0 while bDobbel follows attr[4351]; all three list the same
    // four OR-style attributes as observers, which recompute whenever a flag changes.
    attr[1253].setExpr(0);
    attr[1253].setObserver
    (
      new AttrRef[]
      {
        attr[1276],
        attr[1273],
        attr[1270],
        attr[1267]
      }
    );
    attr[1254].setExpr(
      new VariableAttr(attr[4351]));
    attr[1254].setObserver
    (
      new AttrRef[]
      {
        attr[1276],
        attr[1273],
        attr[1270],
        attr[1267]
      }
    );
    attr[1255].setExpr(0);
    attr[1255].setObserver
    (
      new AttrRef[]
      {
        attr[1276],
        attr[1273],
        attr[1270],
        attr[1267]
      }
    );
    // The currency code, amount and rate mirror attrs 3994, 3997 and 3996, the same attrs the
    // fetch writes to, so fetched values show up here. The rate has no observers because neither
    // summary string uses it.
    attr[1256].setExpr(
      new VariableAttr(attr[3994]));
    attr[1256].setObserver
    (
      new AttrRef[]
      {
        attr[1275],
        attr[1272]
      }
    );
    attr[1257].setExpr(
      new VariableAttr(attr[3997]));
    attr[1257].setObserver
    (
      new AttrRef[]
      {
        attr[1275],
        attr[1272]
      }
    );
    attr[1258].setExpr(
      new VariableAttr(attr[3996]));
    // sDobbel and sUnntak translate attrs 3999 and 4000 with second argument 1, while the fetch
    // writes those attrs through the same functions with argument 0.
    attr[1259].setExpr(
      new ExprFun(
        FunUserDef.TranslateDobbel_1,
        new Expr[]{new VariableAttr(attr[3999]),ValueInt.New(1)}
      ));
    attr[1259].setObserver
    (
      new AttrRef[]
      {
        attr[1275],
        attr[1272]
      }
    );
    attr[1260].setExpr(
      new ExprFun(
        FunUserDef.TranslateUnntak_2,
        new Expr[]{new VariableAttr(attr[4000]),ValueInt.New(1)}
      ));
    attr[1260].setObserver
    (
      new AttrRef[]
      {
        attr[1275],
        attr[1272]
      }
    );
    // UsedField is the constant 787. It is sent first in SendValuta, and ExcecuiteFetch only fires
    // when field 19 of instance 1 equals it, so both sides must agree on 787.
    attr[1261].setExpr(787);
    attr[1261].setObserver(attr[1264]);
    // MultNew starts empty, so its restriction stays inert until the button assigns 1. Clearing it
    // at the end of the restriction stops the send from repeating.
    attr[1262].setExpr(ValueNothing.valueNothing);
    // When a new instance number is set, send the currency values to it and clear the number again
    attr[1262].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[1262])),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(505,9,7,new VariableAttr(attr[1262]))
            )
          )
        ),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(505,9,7,new VariableAttr(attr[1262])),
            "SendValuta",
            new Expr[]{
              new VariableAttr(attr[1261]),
              new VariableAttr(attr[1256]),
              new VariableAttr(attr[1257]),
              new VariableAttr(attr[1258]),
              new VariableAttr(attr[1259]),
              new VariableAttr(attr[1260]),
              new VariableAttr(attr[1253]),
              new VariableAttr(attr[1254]),
              new VariableAttr(attr[1255]),
              ValueInt.valueInt0
            }
          ),
          new ActionAssign(attr[1262],ValueNothing.valueNothing,false)
        }
      )
    );
    // DoFetch starts at 0 and lists ExcecuiteFetch as observer, so the button's assignment of 1
    // makes that restriction re-check its condition.
    attr[1263].setExpr(0);
    attr[1263].setObserver(attr[1264]);
    // The fetch needs IsEvalOn(1), field 18 of instance 1, attr[37], DoFetch, and field 19 equal
    // to UsedField. It then copies fields 41 and 48, translates fields 78 and 81, and copies
    // fields 33 and 45 only when field 33 is above 0; otherwise it runs the shared fallback
    // actions. Example: field 33 = 0 leaves attr[3989] and attr[3997] as they were.
    attr[1264].setExpr(0);
    // Fetch the values back from the sub form, then delete it and reset the fetch flag
    attr[1264].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.oneIntArgTypes),
              new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
            ),
            new ExprAndBool(new VariableAttr(attr[37]),new VariableAttr(attr[1263]))
          ),
          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1)),new VariableAttr(attr[1261]))
        ),
        new Expr[]{
          new ActionAssign(attr[3994],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[3996],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false),
          new ActionAssign(attr[3999],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
          new ActionAssign(attr[4000],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false),
          new ExprIf(
            new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),ValueInt.valueInt0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[3989],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false),
              new ActionAssign(attr[3997],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
            }),
            new ActionList(Cache.mainFieldGroup.fallbackActions)
          ),
          new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{
            Cache.decimaryFieldGroup.targetFormName,
            ValueInt.valueInt1
          },Cache.secondaryFieldGroup.deleteFormArgTypes),
          new ActionAssign(attr[1263],ValueInt.New(0),false)
        }
      )
    );
    attr[1266].setExpr(ValueNothing.valueNothing);
    // True when any of bValuta, bDobbel or bUnntak is true; with all three at 0 it is false.
    attr[1267].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1253]),
        new ExprOrBool(
          new VariableAttr(attr[1254]),
          new VariableAttr(attr[1255])
        )
      )
    );
    attr[1269].setExpr(1);
    // Like the plain OR flags, but also requires attr[143] to equal the cached match value; if it
    // differs, this is false even when bDobbel is true.
    attr[1270].setExpr(
      new ExprAndBool(
        new ExprEqqString(
          new VariableAttr(attr[143]),
          Cache.nineteenthFieldGroup.attr143MatchValue
        ),
        new ExprOrBool(
          new VariableAttr(attr[1253]),
          new ExprOrBool(
            new VariableAttr(attr[1254]),
            new VariableAttr(attr[1255])
          )
        )
      )
    );
    // Binds four locals by position and returns locals 2 and 3: sDobbel followed by sUnntak. The
    // first summary joiner goes between them only when both are non-empty. Example: sDobbel empty
    // and sUnntak "X" gives "X" with no joiner.
    attr[1272].setExpr(
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[1256]),
              Cache.mainFieldGroup.valutaSeparator
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(new VariableAttr(attr[1257])),
              new ExprAddString(
                new ExprDouble2String(new VariableAttr(attr[1257])),
                Cache.mainFieldGroup.valutaSeparator
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(0,new VariableAttr(attr[1259])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[1259])),
                new ExprNotEmpty(new VariableAttr(attr[1260]))
              ),
              new ExprAddString(
                Cache.mainFieldGroup.firstSummaryJoiner,
                new VariableAttr(attr[1260])
              ),
              new VariableAttr(attr[1260])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(2),
          new VariableLocal(3)
        )
      )
    );
    // Same OR of the three flags as attr[1267] and attr[1276], kept as a separate attribute.
    attr[1273].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1253]),
        new ExprOrBool(
          new VariableAttr(attr[1254]),
          new VariableAttr(attr[1255])
        )
      )
    );
    // Returns locals 0 and 1: the currency code plus separator, then the amount as a string plus
    // separator, or nothing when the amount is empty. Example: code "EUR" with an empty amount
    // gives "EUR" followed by one separator.
    attr[1275].setExpr(
      new ExprLocBind(
        new LocBind[]{
          new LocBind(
            0,
            new ExprAddString(
              new VariableAttr(attr[1256]),
              Cache.mainFieldGroup.valutaSeparator
            )
          ),
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(new VariableAttr(attr[1257])),
              new ExprAddString(
                new ExprDouble2String(new VariableAttr(attr[1257])),
                Cache.mainFieldGroup.valutaSeparator
              ),
              ValueNothing.valueNothing
            )
          ),
          new LocBind(0,new VariableAttr(attr[1259])),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(new VariableAttr(attr[1259])),
                new ExprNotEmpty(new VariableAttr(attr[1260]))
              ),
              new ExprAddString(
                Cache.mainFieldGroup.secondSummaryJoiner,
                new VariableAttr(attr[1260])
              ),
              new VariableAttr(attr[1260])
            )
          )
        },
        new ExprAddString(
          new VariableLocal(0),
          new VariableLocal(1)
        )
      )
    );
    // Third copy of the OR over bValuta, bDobbel and bUnntak.
    attr[1276].setExpr(
      new ExprOrBool(
        new VariableAttr(attr[1253]),
        new ExprOrBool(
          new VariableAttr(attr[1254]),
          new VariableAttr(attr[1255])
        )
      )
    );
  }





  /**
   * The no-argument constructor leaves every field unset, so sub nodes exist only after one of the
   * named constructors runs.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44()
  {
  }

  /**
   * Konstruktor med ett namn.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44(
    Form       formRoot,
    Section    parentSection,
    String     name,
    int        sid
  )
  {
    // Delegates with a null name array so the sub nodes are built once, then stores the single
    // name as a one-element array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Konstruktor med flera namn.
   */
  public Group__BFASTEIENDOMFORMUE__sid1__GoToValuta44(
    Form       formRoot,
    Section    parentSection,
    String[]   name,
    int        sid
  )
  {
    // The base constructor runs first so formRoot and the parent are set before the sub nodes
    // receive this group as their parent.
    super(formRoot,parentSection,name,sid);

    subNode = new Section[16]; // !!!!!!!!!! Update this if you add more sub sections!!!

    // The ids 1253 to 1264 given to these attributes are the same numbers buildRef uses to index
    // formRoot.attr.
    subNode[0]  = new Attr(formRoot,this,"bValuta",1253,Type.typeBool,0);
    subNode[1]  = new Attr(formRoot,this,"bDobbel",1254,Type.typeBool);
    subNode[2]  = new Attr(formRoot,this,"bUnntak",1255,Type.typeBool,0);
    subNode[3]  = new Attr(formRoot,this,"sValutakode",1256,Type.typeString);
    subNode[4]  = new Attr(formRoot,this,"cValuta",1257,Type.typeCurrency);
    subNode[5]  = new Attr(formRoot,this,"cValutakurs",1258,Type.typeCurrency);
    subNode[6]  = new Attr(formRoot,this,"sDobbel",1259,Type.typeString);
    subNode[7]  = new Attr(formRoot,this,"sUnntak",1260,Type.typeString);
    subNode[8]  = new Attr(formRoot,this,"UsedField",1261,Type.typeAmount,787);
    subNode[9]  = new Attr(formRoot,this,"MultNew",1262,Type.typeInstanceNo);
    subNode[10] = new Attr(formRoot,this,"DoFetch",1263,Type.typeBool,0);
    subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",1264,Type.typeBool,0);
    // The button, panel and two summary string fields take ids 1265, 1268, 1271 and 1274, each
    // with style 'a'.
    subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.twelfthFieldGroup.valutaButtonField,1265,'a');
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.twelfthFieldGroup.valutaPanelField,1268,'a');
    subNode[14] = new Field__StandardString(formRoot,this,Cache.secondaryFieldGroup.firstSummaryField,1271,'a');
    subNode[15] = new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.secondSummaryField,1274,'a');
  }
}
