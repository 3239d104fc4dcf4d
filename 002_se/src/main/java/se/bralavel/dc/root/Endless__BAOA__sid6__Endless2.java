/*
 * Builds a sixteen-child repeating section and wires its rules into the shared formRoot.attr table
 * once the children exist. The constructor creates four control attributes and twelve typed
 * fields. buildRef then builds each child, flags the control attributes, and attaches expressions,
 * restrictions and observer lists by absolute index. The rules cover several things: a choice in
 * attr[1130] drives a code in attr[1151] and three booleans derived from it, a date in attr[1134]
 * is validated against another date, a time string is normalised, a personal number is checked,
 * and a code in attr[1143] is mapped to a text. Each observer list here names the attributes whose
 * expressions read the observed one, so changes propagate forward.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid6__Endless2 extends Endless {

  /**
   * Order matters here. The sub-node hash is set up, base wiring runs at most once, and every
   * child builds its references before expressions that point at other attributes are attached.
   */
  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited wiring from being repeated on a second call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // CTRL RowCount
    { final Attr a = attr[1125];
      // Control defaults are a row count and minimum of 1, a maximum of Integer.MAX_VALUE, and an
      // empty current row.
      a.setExpr(1);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    // CTRL MinRows
    { final Attr a = attr[1126];
      a.setExpr(1);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    // CTRL MaxRows
    { final Attr a = attr[1127];
      a.setExpr(Integer.MAX_VALUE);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    // CTRL CurrRow
    { final Attr a = attr[1128];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1130];
      // attr[1130] has no computed value and is set only from outside.
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // Whenever attr[1130] holds anything, the restriction sends "Set" with the cached value i245
      // to node[1129], the number given to the radio field in the constructor.
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprAnythingIn(
         new VariableAttr(attr[1130], false)),
        // Utfall
        new Expr[] {
         new ActionSend(
          node[1129],
          "Set",
          new Expr[] {
           Cache.c1.i245
          })
        }));
      // attr[1151] is derived from this value, so it is the attribute re-evaluated here.
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[1151], 2)});
    }
    { final Attr a = attr[1132];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // attr[1132] shows no decimals, whereas attr[1146] below uses six.
      a.setDecimals(0);
      a.setObserver(attr[1159]);
    }
    { final Attr a = attr[1134];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // Two restrictions guard the date. The first clears a non-empty value that DateOk rejects,
      // after a message. The second applies to a valid date whose year is earlier than the year of
      // Cache.c1.f91: for example, 2019 against 2020 matches, while 2020 against 2020 does not.
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprAndBool(
         new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool,
           new Expr[] { new VariableAttr(attr[1134], false) },
           Cache.c1.ta34)
         ),
         new ExprAnythingIn(new VariableAttr(attr[1134], false))
        ),
        // Utfall
        new Expr[] {
         new ExprExtFun("Msg", Type.typeBool,
          new Expr[] { Cache.c1.s28,
          Cache.c1.s35,
          Cache.c1.s90
          },
          Cache.c1.ta30),
         new ActionAssign(
          attr[1134],
          ValueNothing.valueNothing,
          false)
        }),
       new Restriction(
        // Villkor
        new ExprAndBool(
         new ExprAndBool(
          new ExprExtFun("DateOk", Type.typeBool,
           new Expr[] { new VariableAttr(attr[1134], false) },
           Cache.c1.ta34),
          new ExprAnythingIn(new VariableAttr(attr[1134], false))
         ),
         new ExprLtInt(
          new ExprYear(
           new VariableAttr(attr[1134], false)),
          new ExprYear(
           Cache.c1.f91))
        ),
        // Utfall
        new Expr[] {
         new ExprIf(
          // Villkor
          ValueInt.New(1       ),
          // Then
          new ActionList(
           new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s377,
             Cache.c10.s4826,
             ValueString.valueString0 },
             Cache.c1.ta30),
            new ActionAssign(
             attr[1135],
             ValueInt.New(0 ),
             false)
           }),
          // Else
          new ActionList(
           Cache.c1.ea12)
         ),
         new ExprIf(
          // Villkor
          ValueInt.New(1       ),
          // Then
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[1134],
             ValueNothing.valueNothing,
             false)
           }),
          // Else
          new ActionList(
           new Expr[] {
            new ExprIf(
             // Villkor
             ValueInt.New(0 ),
             // Then
             new ActionList(
              new Expr[] {
               new ActionAssign(
                attr[1134],
                ValueInt.New(0 ),
                true)
              }),
             // Else
             new ActionList(
              Cache.c1.ea12)
            )
           }))
        }));
      // attr[1135] holds a restriction on this date's year, so it is listed as an observer beside
      // attr[1173].
      a.setObserver(new AttrRef[] {attr[1173], new EndlessInfo(attr[1135], 2)});
    }
    { final Attr a = attr[1135];
      // attr[1135] starts at 1. Its restriction assigns 0 whenever the date is empty or its year
      // is not earlier than the year of f91. The second date restriction above also assigns 0, so
      // the 1 is not kept in any of these cases.
      a.setExpr(1);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprOrBool(
         new ExprNot(
          new ExprAnythingIn(
           new VariableAttr(attr[1134], false))
         ),
         new ExprNot(
          new ExprLtInt(
           new ExprYear(
            new VariableAttr(attr[1134], false)),
           new ExprYear(
            Cache.c1.f91))
         )
        ),
        // Utfall
        new Expr[] {
         new ActionAssign(
          attr[1135],
          ValueInt.New(0 ),
          true)
        }));
    }
    { final Attr a = attr[1137];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // A non-empty time string is passed through EvaluateTimeString and written back. An empty
      // string, of length 0, is left untouched.
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprGtInt(
         new ExprStringLength(
          new VariableAttr(attr[1137], false)),
         ValueInt.valueInt0),
        // Utfall
        new Expr[] {
         new ActionAssign(
          attr[1137],
          new ExprExtFun("EvaluateTimeString", Type.typeString,
           new Expr[] { new VariableAttr(attr[1137], false) },
           Cache.c1.ta145),
          false)
        }));
    }
    { final Attr a = attr[1138];
      // Simply mirrors attr[1165].
      a.setExpr(new VariableAttr(attr[1165]));
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1140];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // The personal-number check applies only while the value is locked. If PnrOk then rejects
      // it, a message is shown, but the value is not cleared, unlike the date rules.
      a.setRestriction(
       new Restriction(
        // Villkor
        new ExprAndBool(
         new ExprIsLocked(
          new VariableAttr(attr[1140], false)),
         new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
           new Expr[] { new VariableAttr(attr[1140], false) },
           Cache.c1.ta27)
         )
        ),
        // Utfall
        new Expr[] {
         new ExprIf(
          // Villkor
          ValueInt.New(1       ),
          // Then
          new ActionList(
           new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
             new Expr[] { Cache.c1.s28,
             Cache.c1.s29,
             ValueString.valueString0 },
             Cache.c1.ta30)
           }),
          // Else
          new ActionList(
           Cache.c1.ea12)
         )
        }));
    }
    { final Attr a = attr[1141];
      // attr[1141] and attr[1147] are true when the code in attr[1151] equals s377 or s2754.
      a.setExpr(
       new ExprOrBool(
        new ExprEqqString(
         new VariableAttr(attr[1151], false),
         Cache.c1.s377),
        new ExprEqqString(
         new VariableAttr(attr[1151], false),
         Cache.c6.s2754)
       ));
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1143];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // Both attr[1155], the text lookup, and attr[1153], the fallback, read this code.
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[1155], 2)
       , new EndlessInfo(attr[1153], 2)
      });
    }
    { final Attr a = attr[1144];
      // This accepts the same two codes as attr[1141], plus s4843.
      a.setExpr(
       new ExprOrBool(
        new ExprEqqString(
         new VariableAttr(attr[1151], false),
         Cache.c1.s377),
        new ExprOrBool(
         new ExprEqqString(
          new VariableAttr(attr[1151], false),
          Cache.c6.s2754),
         new ExprEqqString(
          new VariableAttr(attr[1151], false),
          Cache.c10.s4843)
        )
       ));
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1146];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // attr[1146] starts empty and is given six decimals.
      a.setDecimals(6);
    }
    { final Attr a = attr[1147];
      a.setExpr(
       new ExprOrBool(
        new ExprEqqString(
         new VariableAttr(attr[1151], false),
         Cache.c1.s377),
        new ExprEqqString(
         new VariableAttr(attr[1151], false),
         Cache.c6.s2754)
       ));
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1149];
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    { final Attr a = attr[1151];
      // Translates the choice in attr[1130] into a code. Two choices map to s2754 and two to s377,
      // and s4908, s4909 and s4912 each map to their own code. Any other value, including empty,
      // gives nothing, so the three booleans that compare against it see no match.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprEqqString(
        new VariableAttr(attr[1130], false),
        Cache.c10.s4908),
       // Then
       Cache.c3.s1147,
       // Else
       new ExprIf(
        // Villkor
        new ExprEqqString(
         new VariableAttr(attr[1130], false),
         Cache.c10.s4909),
        // Then
        Cache.c3.s1148,
        // Else
        new ExprIf(
         // Villkor
         new ExprOrBool(
          new ExprEqqString(
           new VariableAttr(attr[1130], false),
           Cache.c10.s4846),
          new ExprEqqString(
           new VariableAttr(attr[1130], false),
           Cache.c10.s4910)
         ),
         // Then
         Cache.c6.s2754,
         // Else
         new ExprIf(
          // Villkor
          new ExprOrBool(
           new ExprEqqString(
            new VariableAttr(attr[1130], false),
            Cache.c10.s4847),
           new ExprEqqString(
            new VariableAttr(attr[1130], false),
            Cache.c10.s4911)
          ),
          // Then
          Cache.c1.s377,
          // Else
          new ExprIf(
           // Villkor
           new ExprEqqString(
            new VariableAttr(attr[1130], false),
            Cache.c10.s4912),
           // Then
           Cache.c10.s4843,
           // Else
           ValueNothing.valueNothing
          )
         )
        )
       )
      ));
      a.setEndlessParent((Endless)formRoot.node[1124]);
      // The three booleans are exactly the attributes that compare attr[1151], so they are
      // re-evaluated when it changes.
      a.setObserver(new AttrRef[] {new EndlessInfo(attr[1147], 2)
       , new EndlessInfo(attr[1144], 2)
       , new EndlessInfo(attr[1141], 2)
      });
    }
    { final Attr a = attr[1153];
      // Holds the raw code from attr[1143] only when that code is present but attr[1155] found no
      // text for it. For example, an unlisted code passes through here, while a listed one leaves
      // this empty.
      a.setExpr(new ExprIf(
       // Villkor
       new ExprAndBool(
        new ExprAnythingIn(
         new VariableAttr(attr[1143], false)),
        new ExprNot(
         new ExprAnythingIn(
          new VariableAttr(attr[1155], false))
        )
       ),
       // Then
       new VariableAttr(attr[1143], false),
       // Else
       ValueNothing.valueNothing));
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
    // Maps the code in attr[1143] to its descriptive text
    { final Attr a = attr[1155];
      // Each branch of this chain tests attr[1143] against one cached code in turn, and the first
      // match wins. A code not in the chain yields nothing, which is what enables the fallback in
      // attr[1153].
      a.setExpr(new ExprIf(
       // Villkor
       new ExprEqqString(
        new VariableAttr(attr[1143], false),
        Cache.c10.s4817),
       // Then
       Cache.c6.s2744,
       // Else
       new ExprIf(
        // Villkor
        new ExprEqqString(
         new VariableAttr(attr[1143], false),
         Cache.c10.s4913),
        // Then
        Cache.c10.s4914,
        // Else
        new ExprIf(
         // Villkor
         new ExprEqqString(
          new VariableAttr(attr[1143], false),
          Cache.c10.s4915),
         // Then
         Cache.c10.s4916,
         // Else
         new ExprIf(
          // Villkor
          new ExprEqqString(
           new VariableAttr(attr[1143], false),
           Cache.c10.s4917),
          // Then
          Cache.c10.s4918,
          // Else
          new ExprIf(
           // Villkor
           new ExprEqqString(
            new VariableAttr(attr[1143], false),
            Cache.c10.s4919),
           // Then
           Cache.c10.s4920,
           // Else
           new ExprIf(
            // Villkor
            new ExprEqqString(
             new VariableAttr(attr[1143], false),
             Cache.c10.s4921),
            // Then
            Cache.c10.s4922,
            // Else
            new ExprIf(
             // Villkor
             new ExprEqqString(
              new VariableAttr(attr[1143], false),
              Cache.c10.s4923),
             // Then
             Cache.c10.s4924,
             // Else
             new ExprIf(
              // Villkor
              new ExprEqqString(
               new VariableAttr(attr[1143], false),
               Cache.c10.s4925),
              // Then
              Cache.c3.s1442,
              // Else
              new ExprIf(
               // Villkor
               new ExprEqqString(
                new VariableAttr(attr[1143], false),
                Cache.c10.s4926),
               // Then
               Cache.c3.s1443,
               // Else
               new ExprIf(
                // Villkor
                new ExprEqqString(
                 new VariableAttr(attr[1143], false),
                 Cache.c10.s4927),
                // Then
                Cache.c3.s1444,
                // Else
                new ExprIf(
                 // Villkor
                 new ExprEqqString(
                  new VariableAttr(attr[1143], false),
                  Cache.c10.s4928),
                 // Then
                 Cache.c6.s2900,
                 // Else
                 new ExprIf(
                  // Villkor
                  new ExprEqqString(
                   new VariableAttr(attr[1143], false),
                   Cache.c10.s4929),
                  // Then
                  Cache.c10.s4930,
                  // Else
                  new ExprIf(
                   // Villkor
                   new ExprEqqString(
                    new VariableAttr(attr[1143], false),
                    Cache.c10.s4931),
                   // Then
                   Cache.c10.s4932,
                   // Else
                   ValueNothing.valueNothing
                  )
                 )
                )
               )
              )
             )
            )
           )
          )
         )
        )
       )
      ));
      // The fallback attr[1153] reads this text, so it is registered as the observer below.
      a.setEndlessParent((Endless)formRoot.node[1124]);
    { a.setObserver(new EndlessInfo(attr[1153], 2));
    }
    }
    { final Attr a = attr[1157];
      // attr[1157] only gets an empty start value and the section as its parent.
      a.setExpr(ValueNothing.valueNothing);
      a.setEndlessParent((Endless)formRoot.node[1124]);
    }
  }
  /**
   * Wakes the observers of the RowCount attribute in subNode[0] for the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Creates the section with a single name.
   */
  public Endless__BAOA__sid6__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null array up first and wraps the single name afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__BAOA__sid6__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The first four slots must be the control attributes, because buildRef casts subNode[0] to
    // subNode[3] to Attr. Their numbers 1125 to 1128 match the indices that buildRef configures.
    subNode = new Section[16];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1125, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1126, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1127, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1128, Type.typeInt);
    // The radio field is created with number 1129, the node that the attr[1130] restriction sends
    // "Set" to.
    subNode[4] = new Field__RadioString(formRoot, this, Cache.c1.f116, 1129);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1131);
    subNode[6] = new Field__VillkoradDate(formRoot, this, Cache.c1.f117, 1133);
    subNode[7] = new Field__TimeString(formRoot, this, Cache.c1.f22, 1136, 0);
    subNode[8] = new Field__StandardSSN(formRoot, this, Cache.c1.f118, 1139, 0);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f119, 1142, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1145, 0);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f123, 1148);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f125, 1150);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f183, 1152);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f126, 1154);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f187, 1156);
  }

}
