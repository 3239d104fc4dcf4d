/*
 * Builds one form page as a tree of attributes, groups and fields, and wires how its attribute
 * values are computed and constrained. The constructors create 53 sub-nodes: page-level Attrs
 * numbered 23 to 33, then group sections and field objects numbered from 34 to 228. buildRef must
 * run after construction, because it walks subNode and casts its first two entries to Attr. It
 * then gives attributes 23 to 229 in the shared formRoot.attr array their expressions,
 * restrictions and observer lists. Where an observer's own expression appears in this file, that
 * expression reads the attribute being configured.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKAPITALKOSTNADOGKA__sid1 extends Page {

  /**
   * Wires every sub-node first and only then this page's attributes, so expressions built here can
   * refer to attributes already set up by the groups and fields.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is true. The sub-node loop and
    // all wiring below still run on every call.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // subNode[0] and subNode[1] are built with these same values, 1 and 2. At the very end of this
    // method they receive setExpr(23) and setExpr(229), the bounds that the single-name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[23].setExpr( 1 );
    attr[24].setExpr( 2 );
    attr[25].setExpr( ValueNothing.valueNothing );
    attr[26].setExpr( ValueNothing.valueNothing );
    attr[26].setObserver( new AttrRef[] {
      attr[90],
      attr[66]
    } );
    attr[27].setExpr( ValueNothing.valueNothing );
    attr[28].setExpr( 1 );
    attr[29].setExpr( new ExprList( new Expr[0] ) );
    attr[30].setExpr( 1 );
    // Starts at 1, matching the bIdentifikasjon default given in the constructor. The in-file
    // observers 133, 140, 143, 146, 182, 185, 188 and 221 all build their expressions from
    // attr[30], either as a copy, a negation or an AND.
    attr[30].setObserver( new AttrRef[] {
      attr[221],
      attr[188],
      attr[185],
      attr[182],
      attr[146],
      attr[143],
      attr[140],
      attr[133],
      attr[96],
      attr[72]
    } );
    attr[31].setExpr( 0 );
    // Starts at 0. attr[176] copies it and attr[179] negates it, so the two never share a value.
    attr[31].setObserver( new AttrRef[] {
      attr[179],
      attr[176]
    } );
    attr[32].setExpr( ValueNothing.valueNothing );
    attr[33].setExpr( ValueNothing.valueNothing );
    // When attr[33] holds a value and the attribute picked by index from attr[33] also holds one,
    // it sends "SendAarsak" to that indexed attribute with attr[32] and attr[130] as arguments. It
    // then assigns valueNothing back to attr[33], so the first test fails again until a new value
    // arrives.
    attr[33].setRestriction( new Restriction(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr( attr[33] ) ),
          new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(
              131, 9, 7,
              new VariableAttr( attr[33] ))) )
        ),
        new Expr[] {
          new ActionSend( new AttrRefWithIndex(
            131, 9, 7,
            new VariableAttr( attr[33] ) ),
            "SendAarsak",
            new Expr[] {
              new VariableAttr( attr[32] ),
              new VariableAttr( attr[130] ),
            }
          ),
          new ActionAssign( attr[33],
              ValueNothing.valueNothing, false )
        }
      ) );
    // Joins aarsakPrefix with attr[9] converted to a string. For example, attr[9] = 3 gives the
    // prefix followed by "3". This string is the second argument of the SendAarsak action above.
    attr[130].setExpr( new ExprAddString(
        Cache.PrefixFieldGroup.aarsakPrefix,
        new ExprInt2String(
          new VariableAttr( attr[9] )
        )
    ) );
    attr[130].setObserver( attr[39] );
    // Each panel field numbered n gets attr[n+1] set to 1 and, in most cases, a boolean attr[n+2].
    // For example, the panel at 138 pairs with 139 and 140, and the one at 141 with 142 and 143.
    attr[132].setExpr( 1 );
    attr[133].setExpr(
      new VariableAttr( attr[30] ) );
    attr[135].setExpr( ValueNothing.valueNothing );
    // Four decimals, like attr[212], which also has the same maxAmount clamp.
    attr[135].setDecimals( 4 );
    // Clamps input. If attr[135] holds a value above maxAmount, Msg is called with msgTitle and
    // msgText, and attr[135] is set to exactly maxAmount. An empty value never triggers it.
    attr[135].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr( attr[135] ) ),
        new ExprGtDouble(
          new VariableAttr( attr[135] ),
          Cache.MainFieldGroup.maxAmount
        )
      ),
      new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
          Cache.MainFieldGroup.msgTitle,
          Cache.MainFieldGroup.msgText,
          ValueString.valueString0
        }, Cache.MainFieldGroup.msgArgTypes ),
        new ActionAssign( attr[135],
          Cache.MainFieldGroup.maxAmount, false )
      }
    ) );
    attr[135].setObserver( new AttrRef[] {
      attr[137]
    } );
    attr[136].setExpr( ValueNothing.valueNothing );
    // attr[136] is the shared source of attr[137] and attr[212]. Its observers are those two plus
    // attr[267].
    attr[136].setObserver( new AttrRef[] {
      attr[212],
      attr[267],
      attr[137]
    } );
    attr[137].setExpr(
      new VariableAttr( attr[136] ) );
    // The two conditions are exact opposites, so exactly one applies. If attr[135] has a value,
    // attr[137] takes it; otherwise attr[137] falls back to attr[136]. For example, 135 empty and
    // 136 = 50 gives 137 = 50.
    attr[137].setRestriction(
      new Restriction(
        new ExprAnythingIn( new VariableAttr(
          attr[135] ) ),
        new Expr[] {
          new ActionAssign( attr[137], new VariableAttr(
            attr[135] ), false )
        }
      ),
      new Restriction(
        new ExprNot(
          new ExprAnythingIn( new VariableAttr(
            attr[135] ) )
        ),
        new Expr[] {
          new ActionAssign( attr[137],
            new VariableAttr( attr[136] ), false )
        }
      ) );
    attr[139].setExpr( 1 );
    // True only when both attr[19] and attr[30] are true. attr[19] lies outside this page's range
    // and is not in any observer list set here.
    attr[140].setExpr( new ExprAndBool(
      new VariableAttr( attr[19] ),
      new VariableAttr( attr[30] )
    ) );
    attr[142].setExpr( 1 );
    attr[143].setExpr( new ExprNot(
      new VariableAttr( attr[30] )
    ) );
    attr[145].setExpr( 1 );
    attr[146].setExpr(
      new VariableAttr( attr[30] ) );
    // Yields yesValue when either attr[218] or attr[152] is non-zero, and valueNothing otherwise.
    // Both of those attributes list attr[148] as an observer. For example, 218 = 0 and 152 = 7
    // gives yesValue.
    attr[148].setExpr( new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr( attr[218] ),
          ValueInt.valueInt0
        ),
        new ExprNeqDouble(
          new VariableAttr( attr[152] ),
          ValueInt.valueInt0
        )
      ),
      Cache.CurrencyFieldGroup.yesValue,
      ValueNothing.valueNothing
    ) );
    attr[148].setObserver( attr[150] );
    // Turns the attr[148] flag into display text: yesText when it equals yesValue, noText
    // otherwise. This includes the valueNothing case.
    attr[150].setExpr( new ExprIf(
      new ExprEqqString(
        new VariableAttr( attr[148] ),
        Cache.CurrencyFieldGroup.yesValue
      ),
      Cache.CurrencyFieldGroup.yesText,
      Cache.CurrencyFieldGroup.noText
    ) );
    // Copies attr[156] with no decimals and feeds attr[148]. attr[218] plays the same role for
    // attr[199].
    attr[152].setExpr( new VariableAttr( attr[156] ) );
    attr[152].setDecimals( 0 );
    attr[152].setObserver( attr[148] );
    // Attributes 154 to 167 lie between the PrefillCurrency field at 153 and the next sub-node at
    // 168. The block mirrors 197 to 210 one-for-one: 155↔198, 156↔199, 157↔200, 158↔201, 160↔203,
    // 162↔205, 163↔206. A change to one block usually needs the matching change in the other.
    attr[154].setExpr( 100 );
    attr[155].setExpr( ValueNothing.valueNothing );
    attr[155].setDecimals( 0 );
    // Besides the in-file readers 158, 160, 162 and 163, this list also holds a selection
    // reference. attr[166] and attr[209] carry selection references in the same style.
    attr[155].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,3177,2,1),
      attr[162],
      attr[163],
      attr[160],
      attr[158]
    } );
    attr[156].setExpr( ValueNothing.valueNothing );
    attr[156].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,3175,2,1),
      attr[152],
      attr[158]
    } );
    attr[157].setExpr( ValueInt.New(1) );
    attr[157].setObserver( new AttrRef[] {
      attr[158]
    } );
    attr[158].setExpr(
      new VariableAttr( attr[156] ) );
    // The conditions "155 has a value OR 157 is false" and "155 empty AND 157 true" are
    // complements, so exactly one assignment runs. With 157 = 1: if 155 is empty, 158 takes 156;
    // if 155 = 40, 158 takes 40. With 157 false, 158 always takes 155, even when 155 is empty.
    attr[158].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn( new VariableAttr(
            attr[155] ) ),
          new ExprNot(
            new VariableAttr( attr[157] )
          )
        ),
        new Expr[] {
          new ActionAssign( attr[158], new VariableAttr(
            attr[155] ), false )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn( new VariableAttr(
              attr[155] ) )
          ),
          new VariableAttr( attr[157] )
        ),
        new Expr[] {
          new ActionAssign( attr[158],
            new VariableAttr( attr[156] ), false )
        }
      ) );
    attr[158].setObserver( new AttrRef[] {
      new AttrRefWithSelection(300,105,2,7),
      attr[163],
      new AttrRefWithSelection(30,3182,2,1)
    } );
    attr[159].setExpr( ValueInt.New(1) );
    // Holds decimaryValue only while attr[155] has a value; attr[162] does the same with
    // currencyValue. attr[163] compares against this result.
    attr[160].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr( attr[155] ) ),
      Cache.DecimaryFieldGroup.decimaryValue,
      ValueNothing.valueNothing
    ) );
    attr[160].setObserver( new AttrRef[] {
      attr[163],
      attr[82]
    } );
    attr[161].setExpr( ValueNothing.valueNothing );
    attr[162].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr( attr[155] ) ),
      Cache.CurrencyFieldGroup.currencyValue,
      ValueNothing.valueNothing
    ) );
    attr[162].setObserver( attr[84] );
    attr[163].setExpr(
      new VariableAttr( attr[158] ) );
    // Assigns 0 to attr[163], passing true as the third argument unlike the false used elsewhere,
    // in two cases. Either attr[155] has a value and attr[160] equals decimaryValue, or the
    // indexed attribute (2, 28, 7, 1) is true and attr[160] equals decimaryValue. Otherwise
    // attr[163] follows attr[158].
    attr[163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr(
            attr[155] ) ),
          new ExprEqqString(
            new VariableAttr( attr[160] ),
            Cache.DecimaryFieldGroup.decimaryValue
          )
        ),
        new Expr[] {
          new ActionAssign( attr[163],
            ValueInt.New( 0 ), true )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr( new AttrRefWithIndex(
            2, 28, 7, ValueInt.valueInt1 ) ),
          new ExprEqqString(
            new VariableAttr( attr[160] ),
            Cache.DecimaryFieldGroup.decimaryValue
          )
        ),
        new Expr[] {
          new ActionAssign( attr[163],
            ValueInt.New( 0 ), true )
        }
      ) );
    attr[163].setObserver( attr[83] );
    attr[164].setExpr( 1 );
    attr[165].setExpr( ValueNothing.valueNothing );
    // attr[165] starts empty, and its observers attr[243] and attr[241] lie outside this page's
    // range. attr[208] in the mirrored block also lists attr[241].
    attr[165].setObserver( new AttrRef[] {
      attr[85],
      attr[243],
      attr[241]
    } );
    attr[166].setExpr( ValueNothing.valueNothing );
    attr[166].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,3177,2,1),
      new AttrRefWithSelection(30,3175,2,1),
      attr[86],
      new AttrRefWithSelection(30,3182,2,1)
    } );
    attr[167].setExpr( ValueInt.New(1) );
    attr[169].setExpr( ValueNothing.valueNothing );
    attr[171].setExpr( 1 );
    attr[173].setExpr( ValueNothing.valueNothing );
    attr[175].setExpr( 1 );
    // Copies and negates attr[31], as registered in attr[31]'s observer list.
    attr[176].setExpr(
      new VariableAttr( attr[31] ) );
    attr[178].setExpr( 1 );
    attr[179].setExpr( new ExprNot(
      new VariableAttr( attr[31] )
    ) );
    attr[181].setExpr( 1 );
    attr[182].setExpr(
      new VariableAttr( attr[30] ) );
    attr[184].setExpr( 1 );
    // Requires both attr[30] and attr[239]. Only attr[30] names it as an observer in this file.
    attr[185].setExpr( new ExprAndBool(
      new VariableAttr( attr[30] ),
      new VariableAttr( attr[239] ) ) );
    attr[187].setExpr( 1 );
    attr[188].setExpr(
      new VariableAttr( attr[30] ) );
    attr[190].setExpr( 1 );
    // A true/false form of the same test that attr[193] uses to choose its branch.
    attr[191].setExpr( new ExprEqqString(
      new VariableAttr( attr[267] ),
      Cache.CurrencyFieldGroup.flagValue
    ) );
    // When attr[267] equals flagValue, joins attr[269], attr[263] and attr[271] with the separator
    // between each pair, for example "A", "B", "C" becomes A, separator, B, separator, C. In every
    // other case the result is valueNothing.
    attr[193].setExpr( new ExprIf(
      new ExprEqqString(
        new VariableAttr( attr[267] ),
        Cache.CurrencyFieldGroup.flagValue
      ),
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new VariableAttr( attr[269] ),
              Cache.MainFieldGroup.separator
            ),
            new VariableAttr( attr[263] )
          ),
          Cache.MainFieldGroup.separator
        ),
        new VariableAttr( attr[271] )
      ),
      ValueNothing.valueNothing
    ) );
    attr[195].setExpr(
      new VariableAttr( attr[260] ) );
    // Runs only when attr[195] is locked and PnrOk rejects its value. In that case it shows
    // pnrMsgTitle and pnrMsgText through Msg, with elseActions as the other branch of the ExprIf.
    // It assigns nothing to attr[195].
    attr[195].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked( new VariableAttr(
            attr[195] ) ),
          new ExprNot(
            new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] {
              new VariableAttr( attr[195] )
            }, Cache.MainFieldGroup.pnrArgTypes )
          )
        ),
        new Expr[] {
          new ExprIf( ValueInt.New(1),
            new ActionList( new Expr[] {
              new ExprExtFun( "Msg", Type.typeBool,
                new Expr[] {
                  Cache.MainFieldGroup.pnrMsgTitle,
                  Cache.MainFieldGroup.pnrMsgText,
                  ValueString.valueString0
                },
                Cache.MainFieldGroup.msgArgTypes ),
            } ),
            new ActionList( Cache.MainFieldGroup.elseActions )
          )
        }
      )
    );
    // Second copy of the 154 to 167 block. Here 198 and 199 feed 201, 203 and 205, and 218 feeds
    // the shared attr[148] flag.
    attr[197].setExpr( 100 );
    attr[198].setExpr( ValueNothing.valueNothing );
    attr[198].setDecimals( 0 );
    attr[198].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,1377,2,1),
      attr[205],
      attr[206],
      attr[203],
      attr[201]
    } );
    attr[199].setExpr( ValueNothing.valueNothing );
    attr[199].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,1375,2,1),
      attr[218],
      attr[201]
    } );
    attr[200].setExpr( ValueInt.New(1) );
    attr[200].setObserver( new AttrRef[] {
      attr[201]
    } );
    attr[201].setExpr(
      new VariableAttr( attr[199] ) );
    // Same complementary pair as attr[158]: with 200 true and 198 empty, 201 takes 199; otherwise
    // it takes 198.
    attr[201].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn( new VariableAttr(
            attr[198] ) ),
          new ExprNot(
            new VariableAttr( attr[200] )
          )
        ),
        new Expr[] {
          new ActionAssign( attr[201], new VariableAttr(
            attr[198] ), false )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprAnythingIn( new VariableAttr(
              attr[198] ) )
          ),
          new VariableAttr( attr[200] )
        ),
        new Expr[] {
          new ActionAssign( attr[201],
            new VariableAttr( attr[199] ), false )
        }
      ) );
    attr[201].setObserver( new AttrRef[] {
      new AttrRefWithSelection(300,103,2,7),
      attr[206],
      new AttrRefWithSelection(30,1379,2,1)
    } );
    attr[202].setExpr( ValueInt.New(1) );
    attr[203].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr( attr[198] ) ),
      Cache.DecimaryFieldGroup.decimaryValue,
      ValueNothing.valueNothing
    ) );
    attr[203].setObserver( new AttrRef[] {
      attr[206],
      attr[58]
    } );
    attr[204].setExpr( ValueNothing.valueNothing );
    attr[205].setExpr( new ExprIf(
      new ExprAnythingIn( new VariableAttr( attr[198] ) ),
      Cache.CurrencyFieldGroup.currencyValue,
      ValueNothing.valueNothing
    ) );
    attr[205].setObserver( attr[60] );
    attr[206].setExpr(
      new VariableAttr( attr[201] ) );
    // Same zeroing rules as attr[163], keyed on attr[198] and attr[203], and on the same indexed
    // attribute (2, 28, 7, 1).
    attr[206].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn( new VariableAttr(
            attr[198] ) ),
          new ExprEqqString(
            new VariableAttr( attr[203] ),
            Cache.DecimaryFieldGroup.decimaryValue
          )
        ),
        new Expr[] {
          new ActionAssign( attr[206],
            ValueInt.New( 0 ), true )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr( new AttrRefWithIndex(
            2, 28, 7, ValueInt.valueInt1 ) ),
          new ExprEqqString(
            new VariableAttr( attr[203] ),
            Cache.DecimaryFieldGroup.decimaryValue
          )
        ),
        new Expr[] {
          new ActionAssign( attr[206],
            ValueInt.New( 0 ), true )
        }
      ) );
    attr[206].setObserver( attr[59] );
    attr[207].setExpr( 1 );
    attr[208].setExpr( ValueNothing.valueNothing );
    attr[208].setObserver( new AttrRef[] {
      attr[61],
      attr[241]
    } );
    attr[209].setExpr( ValueNothing.valueNothing );
    attr[209].setObserver( new AttrRef[] {
      new AttrRefWithSelection(30,1377,2,1),
      new AttrRefWithSelection(30,1375,2,1),
      attr[62],
      attr[243],
      new AttrRefWithSelection(30,1379,2,1)
    } );
    attr[210].setExpr( ValueInt.New(1) );
    // Reads attr[136] directly, so it tracks the same source as attr[137], but it is clamped on
    // its own value rather than overridden by attr[135].
    attr[212].setExpr(
      new VariableAttr( attr[136] ) );
    attr[212].setDecimals( 4 );
    attr[212].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprAnythingIn( new VariableAttr(
          attr[212] ) ),
        new ExprGtDouble(
          new VariableAttr( attr[212] ),
          Cache.MainFieldGroup.maxAmount
        )
      ),
      new Expr[] {
        new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
          Cache.MainFieldGroup.msgTitle,
          Cache.MainFieldGroup.msgText,
          ValueString.valueString0
        }, Cache.MainFieldGroup.msgArgTypes ),
        new ActionAssign( attr[212],
          Cache.MainFieldGroup.maxAmount, false )
      }
    ) );
    attr[212].setObserver( attr[214] );
    // Unlike attr[148], which checks two amounts, this flag checks only attr[212] against 0. Its
    // label in attr[216] falls back to noText2 instead of noText.
    attr[214].setExpr( new ExprIf(
      new ExprNeqDouble(
        new VariableAttr( attr[212] ),
        ValueInt.valueInt0
      ),
      Cache.CurrencyFieldGroup.yesValue,
      ValueNothing.valueNothing
    ) );
    attr[214].setObserver( attr[216] );
    attr[216].setExpr( new ExprIf(
      new ExprEqqString(
        new VariableAttr( attr[214] ),
        Cache.CurrencyFieldGroup.yesValue
      ),
      Cache.CurrencyFieldGroup.yesText,
      Cache.CurrencyFieldGroup.noText2
    ) );
    // attr[148] depends on both mirrored blocks through this copy and attr[152].
    attr[218].setExpr( new VariableAttr( attr[199] ) );
    attr[218].setDecimals( 0 );
    attr[218].setObserver( attr[148] );
    attr[220].setExpr( 1 );
    attr[221].setExpr(
      new VariableAttr( attr[30] ) );
    attr[223].setExpr( ValueNothing.valueNothing );
    attr[225].setExpr( ValueNothing.valueNothing );
    attr[227].setExpr( ValueNothing.valueNothing );
    // attr[227] starts empty and is observed only by a selection reference.
    attr[227].setObserver(
      new AttrRefWithSelection(300,31,2,1));
    attr[229].setExpr( ValueNothing.valueNothing );

    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(229);

  }
  
  /**
   * Only prints a loading message. It leaves subNode, name and the attribute bounds unset, so
   * buildRef cannot run on an instance built this way.
   */
  public Page__BKAPITALKOSTNADOGKA__sid1() {
    System.out.println( "Loading Page__BKAPITALKOSTNADOGKA__sid1" );
  }

  public Page__BKAPITALKOSTNADOGKA__sid1( 
      Form formRoot, Section parentSection, String name, int sid ) {
    // The cast selects the String[] overload, since a bare null would fit both constructors. The
    // array is then replaced by a one-element array holding the given name.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
    // The page's attribute range 23 to 229, matching the values buildRef gives subNode[0] and
    // subNode[1] at its end.
    this.firstAttrNo = 23;
    this.lastAttrNo = 229;
  }
  
  public Page__BKAPITALKOSTNADOGKA__sid1( 
      Form formRoot, Section parentSection, String name[], int sid ) {
    super( formRoot, parentSection, name, sid );
    // The size must equal the number of assignments below, 0 to 52. buildRef iterates the whole
    // array and would fail on a null entry.
    this.subNode = new Section[53];
    // The integer after the name is the attribute number. Each group or field below gets the first
    // number of its block, so the numbers must rise and must not overlap the attributes buildRef
    // configures.
    this.subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 23,
       Type.typeInt, 1 );
    this.subNode[1] = new Attr( formRoot, this, "LastAttrNo", 24,
       Type.typeInt, 2 );
    this.subNode[2] = new Attr( formRoot, this, "PageIsVisible", 25,
       Type.typeBool );
    this.subNode[3] = new Attr( formRoot, this, "PageIsFocused", 26,
       Type.typeBool );
    this.subNode[4] = new Attr( formRoot, this, "CurrField", 27,
       Type.typeInt );
    this.subNode[5] = new Attr( formRoot, this, "nr", 28,
       TypeUserDef.tPAGENO(), 1 );
    this.subNode[6] = new Attr( formRoot, this, "FieldNotes", 29,
       Cache.MainFieldGroup.notesType );
    this.subNode[7] = new Attr( formRoot, this, "bIdentifikasjon", 30,
       Type.typeBool, 1 );
    this.subNode[8] = new Attr( formRoot, this, "bAarsakTilEndring", 31,
       Type.typeBool, 0 );
    this.subNode[9] = new Attr( formRoot, this, "NewType", 32,
       Type.typeString );
    this.subNode[10] = new Attr( formRoot, this, "MultNew", 33,
       Type.typeInstanceNo );
    // The gaps between group numbers (34, 41, 46, 51, 54, 78, 100, …) leave room for the
    // attributes each group owns, up to 128, just before the first field at 129.
    this.subNode[11] = new Group__BKAPITALKOSTNADOGKA__sid1__aarsak01( formRoot, this, "aarsak01", 34 );
    this.subNode[12] = new Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringClosed( formRoot, this, "aarsakTilEndringClosed", 41 );
    this.subNode[13] = new Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringOpen( formRoot, this, "aarsakTilEndringOpen", 46 );
    this.subNode[14] = new Group__BKAPITALKOSTNADOGKA__sid1__DeleteButton( formRoot, this, "DeleteButton", 51 );
    this.subNode[15] = new Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta( formRoot, this, "GotoValuta", 54 );
    this.subNode[16] = new Group__BKAPITALKOSTNADOGKA__sid1__GotoValuta2( formRoot, this, "GotoValuta2", 78 );
    this.subNode[17] = new Group__BKAPITALKOSTNADOGKA__sid1__Group1Closed( formRoot, this, "Group1Closed", 100 );
    this.subNode[18] = new Group__BKAPITALKOSTNADOGKA__sid1__Group1Open( formRoot, this, "Group1Open", 103 );
    this.subNode[19] = new Group__BKAPITALKOSTNADOGKA__sid1__Kommune( formRoot, this, "Kommune", 108 );
    this.subNode[20] = new Group__BKAPITALKOSTNADOGKA__sid1__landkode( formRoot, this, "landkode", 116 );
    this.subNode[21] = new Group__BKAPITALKOSTNADOGKA__sid1__SaerskiltSkatteplikt( formRoot, this, "SaerskiltSkatteplikt", 124 );
    this.subNode[22] = new Field__StandardString( formRoot, this, new String[] { "F1", "id", "" }, 129 );
    this.subNode[23] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.reasonPanel, 131, 'a' );
    this.subNode[24] = new Field__PrefillPercent( formRoot, this, Cache.DecimaryFieldGroup.prefillPercentField, 134 );
    this.subNode[25] = new Field__StandardPanel( formRoot, this, Cache.DecimaryFieldGroup.sumPanel, 138, 'a' );
    this.subNode[26] = new Field__StandardPanel( formRoot, this, Cache.DecimaryFieldGroup.endPanel2, 141, 'a' );
    this.subNode[27] = new Field__StandardPanel( formRoot, this, Cache.CurrencyFieldGroup.kommunePanel2, 144, 'a' );
    this.subNode[28] = new Field__StandardString( formRoot, this, Cache.CurrencyFieldGroup.kommuneField, 147 );
    this.subNode[29] = new Field__StandardString( formRoot, this, Cache.CurrencyFieldGroup.landkodeField, 149 );
    this.subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.amountField, 151 );
    // The PrefillCurrency sub-node at 153 is followed by the next sub-node at 168. buildRef wires
    // attributes 154 to 167 in that gap, and 197 to 210 after the field at 196.
    this.subNode[31] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.prefillAmountField, 153 );
    this.subNode[32] = new Field__StandardString( formRoot, this, new String[] { "F2", "eksternReferanse", "" }, 168 );
    this.subNode[33] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.eksternPanel, 170 );
    this.subNode[34] = new Field__StandardString( formRoot, this, new String[] { "F3", "kommunenummer", "" }, 172 );
    this.subNode[35] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.kommunePanel, 174, 'a' );
    this.subNode[36] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.aarsakPanel, 177, 'a' );
    this.subNode[37] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.valutaPanel, 180, 'a' );
    this.subNode[38] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.prefillPanel, 183, 'a' );
    this.subNode[39] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.kommuneNamePanel, 186, 'a' );
    this.subNode[40] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.landkodePanel, 189, 'a' );
    this.subNode[41] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.beskrivelseField, 192 );
    // The SSN field at 194 is followed by attr[195], whose restriction runs the PnrOk check in
    // buildRef.
    this.subNode[42] = new Field__StandardSSN( formRoot, this, new String[] { "F59", "Personnummer", "" }, 194 );
    this.subNode[43] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.prefillAmount2Field, 196 );
    this.subNode[44] = new Field__StandardPercent( formRoot, this, Cache.MainFieldGroup.percentField, 211 );
    this.subNode[45] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.noteField, 213 );
    this.subNode[46] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.noteField2, 215 );
    this.subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyField, 217 );
    this.subNode[48] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.endPanel, 219, 'a' );
    this.subNode[49] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.deleteButton, 222 );
    this.subNode[50] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.gotoValutaButton, 224 );
    this.subNode[51] = new Field__StandardString( formRoot, this, new String[] { "F91", "SortKey", "" }, 226 );
    this.subNode[52] = new Field__StandardBitBtn( formRoot, this, Cache.MainFieldGroup.gotoValuta2Button, 228 );
  }

}
