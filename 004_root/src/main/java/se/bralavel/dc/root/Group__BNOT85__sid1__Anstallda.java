/*
 * Lays out a group of thirteen children and wires the formulas between four input attributes and
 * the values shown from them. The inputs attr[0x41], attr[0x44], attr[0x47] and attr[0x4a] start
 * as ValueNothing with two decimals. Two sums are derived from them: attr[55] adds the first and
 * third, and attr[63] adds the second and fourth. attr[0x35] is derived from all four inputs, and
 * six string attributes format one input or sum each, passing attr[0x35] along. Every attribute
 * with dependents here gets an observer list naming its readers, so a new formula needs its
 * inputs' lists updated too.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT85__sid1__Anstallda extends Group {
  public final void buildRef() {

    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr[0x35] is MaxLista_200 applied to a single ExprList of four NumberOfDecimals_414 calls,
    // one per input attribute, each with the integer constant valueInt2 as its second argument.
    attr[0x35].setExpr(new ExprFun(
        FunUserDef.MaxLista_200, new Expr[] {
            new ExprList(
                new Expr[] {
                    new ExprFun(FunUserDef.NumberOfDecimals_414, new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(attr[0x41]),
                        se.bralavel.dc.base.ValueInt.valueInt2
                    }),
                    new ExprFun(
                        FunUserDef.NumberOfDecimals_414, new Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[0x44]),
                            se.bralavel.dc.base.ValueInt.valueInt2
                        }),
                    new ExprFun(
                        FunUserDef.NumberOfDecimals_414, new Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[0x47]),
                            se.bralavel.dc.base.ValueInt.valueInt2
                        }),
                    new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.NumberOfDecimals_414,
                        new Expr[] {
                            new se.bralavel.dc.base.VariableAttr(attr[0x4a]),
                            se.bralavel.dc.base.ValueInt.valueInt2
                        })
                })
        }));
    // These six observers are exactly the six string attributes below whose NumToString call
    // passes attr[0x35] as its second argument.
    attr[0x35].setObserver(
        new AttrRef[] {
            attr[0x51],
            attr[0x4f],
            attr[0x4d],
            attr[0x3d],
            attr[0x3b],
            attr[0x39]
        });

    // Sum of the first and third inputs. For example, 100.25 in attr[0x41] and 50.5 in attr[0x47]
    // give 150.75.
    attr[55]
        .setExpr(new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[0x41]), new se.bralavel.dc.base.VariableAttr(attr[0x47])));

    attr[55].setDecimals(2);
    // attr[0x51] formats this sum. attr[0x147] and attr[0x148] are also listed, and they appear
    // again in attr[63]'s list.
    attr[55]
        .setObserver(new AttrRef[] {
            attr[0x147],
            attr[0x148],
            attr[0x51]
        });

    // This pattern repeats for attr[0x3b], attr[0x3d], attr[0x4d], attr[0x4f] and attr[0x51], each
    // with its own source. If ExprAnythingIn finds a value in the source, NumToString formats it
    // with attr[0x35] as its second argument. Otherwise the result is the constant
    // ValueString.valueString0.
    attr[0x39]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[0x44])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[0x44]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));

    // Source is attr[0x4a], the fourth input.
    attr[0x3b]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[0x4a])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[0x4a]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));

    // Source is the sum attr[63] rather than a raw input, which is why attr[63] lists attr[0x3d]
    // as an observer.
    attr[0x3d]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[63])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[63]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));

    // Sum of the second and fourth inputs. For example, 10 in attr[0x44] and 2.5 in attr[0x4a]
    // give 12.5, rounded to two decimals by the setting below.
    attr[63]
        .setExpr(new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[0x44]), new se.bralavel.dc.base.VariableAttr(attr[0x4a])));

    attr[63].setDecimals(2);
    attr[63]
        .setObserver(new AttrRef[] {
            attr[0x147],
            attr[0x148],
            attr[0x3d]
        });

    // First input, with no formula of its own. Its observers are the three attributes that read
    // it, attr[0x4d], attr[55] and attr[0x35], plus attr[0x134].
    attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[65].setDecimals(2);
    attr[65]
        .setObserver(new AttrRef[] {
            attr[0x4d],
            attr[55],
            attr[0x35],
            attr[0x134]
        });

    // The same negation of attr[0x134] is given to attr[0x45], attr[0x48] and attr[0x4b], each one
    // index above an input attribute.
    attr[66].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[0x134])));

    // Second input. It feeds attr[63], attr[0x39] and attr[0x35], and like the other inputs it
    // also lists attr[0x134].
    attr[0x44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[0x44].setDecimals(2);
    attr[0x44]
        .setObserver(new AttrRef[] {
            attr[63],
            attr[0x39],
            attr[0x35],
            attr[0x134]
        });

    attr[0x45].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[0x134])));

    // Third input, read by attr[0x4f], the sum attr[55] and attr[0x35].
    attr[0x47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[0x47].setDecimals(2);
    attr[0x47]
        .setObserver(new AttrRef[] {
            attr[0x4f],
            attr[55],
            attr[0x35],
            attr[0x134]
        });

    attr[0x48].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[0x134])));

    // Fourth input, read by attr[63], attr[0x3b] and attr[0x35].
    attr[0x4a].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[0x4a].setDecimals(2);
    attr[0x4a]
        .setObserver(new AttrRef[] {
            attr[63],
            attr[0x3b],
            attr[0x35],
            attr[0x134]
        });

    attr[0x4b].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[0x134])));

    // Formats the first input, attr[0x41].
    attr[0x4d]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[0x41])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[0x41]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));

    // Formats the third input, attr[0x47].
    attr[0x4f]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[0x47])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[0x47]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));

    // Formats the sum attr[55], so it depends on attr[0x41] and attr[0x47] only through that sum.
    attr[0x51]
        .setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[55])),
            new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[55]),
                    new se.bralavel.dc.base.VariableAttr(attr[0x35])
                },
                se.bralavel.dc.root.Cache.c8.ta3744),
            se.bralavel.dc.base.ValueString.valueString0));
  }

  public Group__BNOT85__sid1__Anstallda() {
  }

  public Group__BNOT85__sid1__Anstallda(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BNOT85__sid1__Anstallda(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the number of children stored below. subReg starts at 51, so the
    // first ++subReg gives 52 and slot 0, and the thirteenth gives 64 and slot 64 - 51 - 1 = 12,
    // the last slot.
    subNode = new Section[13];
    int subReg = 51;

    // The only plain Attr child. Its sid 0x35 equals the index buildRef uses for attr[0x35], and
    // it is created with typeInt.
    subNode[((++subReg) - 51) - 1] =
        new Attr(formRoot, this, "AntalDecimaler", 0x35, se.bralavel.dc.base.Type.typeInt);

    // Every field child gets a sid one below an attribute index that buildRef configures: 0x36
    // sits below 55 (0x37), and 0x38 below attr[0x39].
    subNode[((++subReg) - 51) - 1] = new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f96, 0x36);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f357, 0x38);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f360, 0x3a);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f361, 0x3c);

    subNode[((++subReg) - 51) - 1] = new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f73, 0x3e);

    // The four fields built with an extra 0 argument have sids 0x40, 0x43, 0x46 and 0x49. Each is
    // one below an input attribute: 0x41, 0x44, 0x47 and 0x4a.
    subNode[((++subReg) - 51) - 1] =
        new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f126, 0x40, 0);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f137, 0x43, 0);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f148, 0x46, 0);

    subNode[((++subReg) - 51) - 1] =
        new Field__StandardShare(formRoot, this, se.bralavel.dc.root.Cache.c1.f53, 0x49, 0);

    // These last three fields, 0x4c, 0x4e and 0x50, sit below the formatted values attr[0x4d],
    // attr[0x4f] and attr[0x51].
    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f425, 0x4c);
    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f426, 0x4e);
    subNode[((++subReg) - 51) - 1] =
        new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f427, 0x50);
  }
}
