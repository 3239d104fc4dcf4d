/*
 * Defines the form whose name is set to B1153 as a tree of sections and attributes, and wires
 * their expressions. The constructor builds the subnode array: four inherited header attributes,
 * twenty plain attributes with ids 6 to 25, and five page sections. It then keeps shortcut fields
 * to six of them. buildRef must run after construction: it lets the superclass and every subnode
 * build their references first. It then gives attributes 6 to 25 their expressions and observer
 * lists, looked up by id in the root form's attribute table, so the ids passed to the Attr
 * constructors and the indexes used in buildRef must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose 684-slot node and attribute tables cover every id used here, up to 683, the
 * highest index that buildRef reads.
 */
public class Form__B1153 extends Form {

  // This method "connects" the attributes in this form: it sets each
  // attribute's expression and the attributes that observe it.

  public final void buildRef()
  {
    // Indexes below go into the root form's attribute table; this local shadows the attr field
    // that the constructor fills for this instance, so attr[n] here means the root's entry n.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised first; the superclass step runs only while
    // buildRef_hasBeenCalled is false, but the subnode loop and all wiring below run on every
    // call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initSharedExpr is empty in this form, so nothing is shared before the subnodes are wired;
    // each of the 29 subnodes, the five pages included, builds its references before this form's
    // own attributes get theirs.
    initSharedExpr();

    { for (int i=0; i<subNode.length; i++) subNode[i].buildRef(); }


    // _FormDep is the constant 0; its observer list names nearly every attribute id from 7 to 683,
    // ending with _FormDepNotUnusedConstants (7) and ChildList (8).
    attr[ 6] /*  _FormDep */.setExpr(0);
    attr[ 6].setObserver(new AttrRef[] {
       attr[ 683],  attr[ 681],  attr[ 680],  attr[ 679],  attr[ 678],  attr[ 677],  attr[ 676],  attr[ 675],  attr[ 674],  attr[ 672],
       attr[ 670],  attr[ 668],  attr[ 667],  attr[ 666],  attr[ 665],  attr[ 664],  attr[ 663],  attr[ 662],  attr[ 660],  attr[ 658],
       attr[ 656],  attr[ 654],  attr[ 652],  attr[ 650],  attr[ 648],  attr[ 646],  attr[ 644],  attr[ 642],  attr[ 640],  attr[ 638],
       attr[ 636],  attr[ 634],  attr[ 632],  attr[ 630],  attr[ 628],  attr[ 626],  attr[ 624],  attr[ 623],  attr[ 621],  attr[ 619],
       attr[ 617],  attr[ 615],  attr[ 613],  attr[ 612],  attr[ 611],  attr[ 610],  attr[ 609],  attr[ 608],  attr[ 607],  attr[ 606],
       attr[ 604],  attr[ 602],  attr[ 600],  attr[ 598],  attr[ 596],  attr[ 594],  attr[ 592],  attr[ 590],  attr[ 588],  attr[ 587],
       attr[ 585],  attr[ 583],  attr[ 581],  attr[ 579],  attr[ 577],  attr[ 575],  attr[ 573],  attr[ 571],  attr[ 569],  attr[ 567],
       attr[ 565],  attr[ 563],  attr[ 561],  attr[ 559],  attr[ 557],  attr[ 555],  attr[ 553],  attr[ 551],  attr[ 549],  attr[ 547],
       attr[ 545],  attr[ 543],  attr[ 541],  attr[ 539],  attr[ 537],  attr[ 535],  attr[ 533],  attr[ 531],  attr[ 529],  attr[ 527],
       attr[ 525],  attr[ 523],  attr[ 521],  attr[ 519],  attr[ 517],  attr[ 515],  attr[ 513],  attr[ 511],  attr[ 509],  attr[ 508],
       attr[ 507],  attr[ 506],  attr[ 505],  attr[ 504],  attr[ 503],  attr[ 501],  attr[ 499],  attr[ 497],  attr[ 495],  attr[ 493],
       attr[ 491],  attr[ 489],  attr[ 487],  attr[ 485],  attr[ 483],  attr[ 481],  attr[ 479],  attr[ 477],  attr[ 475],  attr[ 474],
       attr[ 472],  attr[ 470],  attr[ 468],  attr[ 467],  attr[ 465],  attr[ 463],  attr[ 462],  attr[ 460],  attr[ 458],  attr[ 456],
       attr[ 454],  attr[ 452],  attr[ 450],  attr[ 448],  attr[ 446],  attr[ 444],  attr[ 442],  attr[ 440],  attr[ 438],  attr[ 436],
       attr[ 434],  attr[ 432],  attr[ 430],  attr[ 428],  attr[ 426],  attr[ 424],  attr[ 422],  attr[ 420],  attr[ 418],  attr[ 416],
       attr[ 414],  attr[ 413],  attr[ 411],  attr[ 409],  attr[ 407],  attr[ 405],  attr[ 403],  attr[ 401],  attr[ 399],  attr[ 397],
       attr[ 395],  attr[ 393],  attr[ 392],  attr[ 390],  attr[ 388],  attr[ 386],  attr[ 385],  attr[ 384],  attr[ 383],  attr[ 382],
       attr[ 381],  attr[ 380],  attr[ 379],  attr[ 377],  attr[ 375],  attr[ 373],  attr[ 371],  attr[ 370],  attr[ 369],  attr[ 368],
       attr[ 367],  attr[ 366],  attr[ 365],  attr[ 363],  attr[ 361],  attr[ 360],  attr[ 358],  attr[ 357],  attr[ 355],  attr[ 353],
       attr[ 351],  attr[ 349],  attr[ 347],  attr[ 345],  attr[ 343],  attr[ 341],  attr[ 339],  attr[ 337],  attr[ 335],  attr[ 333],
       attr[ 331],  attr[ 329],  attr[ 327],  attr[ 325],  attr[ 323],  attr[ 321],  attr[ 319],  attr[ 317],  attr[ 315],  attr[ 313],
       attr[ 311],  attr[ 309],  attr[ 307],  attr[ 305],  attr[ 303],  attr[ 301],  attr[ 299],  attr[ 297],  attr[ 295],  attr[ 293],
       attr[ 291],  attr[ 289],  attr[ 287],  attr[ 285],  attr[ 283],  attr[ 281],  attr[ 279],  attr[ 277],  attr[ 275],  attr[ 274],
       attr[ 273],  attr[ 272],  attr[ 271],  attr[ 270],  attr[ 269],  attr[ 267],  attr[ 265],  attr[ 263],  attr[ 261],  attr[ 259],
       attr[ 257],  attr[ 255],  attr[ 253],  attr[ 251],  attr[ 249],  attr[ 247],  attr[ 245],  attr[ 243],  attr[ 241],  attr[ 239],
       attr[ 237],  attr[ 235],  attr[ 233],  attr[ 231],  attr[ 229],  attr[ 227],  attr[ 225],  attr[ 223],  attr[ 221],  attr[ 219],
       attr[ 217],  attr[ 215],  attr[ 213],  attr[ 211],  attr[ 209],  attr[ 207],  attr[ 205],  attr[ 203],  attr[ 201],  attr[ 199],
       attr[ 197],  attr[ 195],  attr[ 193],  attr[ 191],  attr[ 189],  attr[ 187],  attr[ 185],  attr[ 183],  attr[ 182],  attr[ 181],
       attr[ 180],  attr[ 177],  attr[ 176],  attr[ 175],  attr[ 174],  attr[ 173],  attr[ 172],  attr[ 171],  attr[ 170],  attr[ 168],
       attr[ 167],  attr[ 166],  attr[ 165],  attr[ 163],  attr[ 161],  attr[ 159],  attr[ 157],  attr[ 155],  attr[ 153],  attr[ 151],
       attr[ 149],  attr[ 147],  attr[ 145],  attr[ 143],  attr[ 141],  attr[ 139],  attr[ 138],  attr[ 136],  attr[ 134],  attr[ 132],
       attr[ 130],  attr[ 129],  attr[ 127],  attr[ 125],  attr[ 123],  attr[ 122],  attr[ 120],  attr[ 118],  attr[ 116],  attr[ 115],
       attr[ 113],  attr[ 111],  attr[ 109],  attr[ 107],  attr[ 105],  attr[ 103],  attr[ 101],  attr[ 99],  attr[ 97],  attr[ 95],
       attr[ 93],  attr[ 91],  attr[ 89],  attr[ 87],  attr[ 85],  attr[ 83],  attr[ 81],  attr[ 79],  attr[ 77],  attr[ 76],
       attr[ 74],  attr[ 72],  attr[ 70],  attr[ 68],  attr[ 67],  attr[ 65],  attr[ 63],  attr[ 61],  attr[ 60],  attr[ 58],
       attr[ 56],  attr[ 54],  attr[ 53],  attr[ 51],  attr[ 49],  attr[ 47],  attr[ 45],  attr[ 44],  attr[ 42],  attr[ 40],
       attr[ 38],  attr[ 36],  attr[ 34],  attr[ 33],  attr[ 32],  attr[ 31],  attr[ 30],  attr[ 29],  attr[ 28],  attr[ 27],
       attr[ 25],  attr[ 24],  attr[ 23],  attr[ 22],  attr[ 21],  attr[ 20],  attr[ 19],  attr[ 18],  attr[ 17],  attr[ 16],
       attr[ 15],  attr[ 14],  attr[ 13],  attr[ 12],  attr[ 11],  attr[ 10],  attr[ 9], attr[8],
       attr[ 7]
    });
    // Also the constant 0, with a shorter observer list than _FormDep's: it leaves out ids such as
    // 679, 674, 28, 27 and 10, and does not list itself.
    attr[ 7] /*  _FormDepNotUnusedConstants */.setExpr(0);
    attr[ 7].setObserver(new AttrRef[] {
       attr[ 683],  attr[ 681],  attr[ 680],  attr[ 678],  attr[ 677],  attr[ 676],  attr[ 672],  attr[ 670],  attr[ 668],  attr[ 667],
       attr[ 666],  attr[ 665],  attr[ 664],  attr[ 663],  attr[ 662],  attr[ 660],  attr[ 658],  attr[ 656],  attr[ 654],  attr[ 652],
       attr[ 650],  attr[ 648],  attr[ 646],  attr[ 644],  attr[ 642],  attr[ 640],  attr[ 638],  attr[ 636],  attr[ 634],  attr[ 632],
       attr[ 630],  attr[ 628],  attr[ 626],  attr[ 623],  attr[ 621],  attr[ 619],  attr[ 617],  attr[ 615],  attr[ 613],  attr[ 612],
       attr[ 610],  attr[ 609],  attr[ 608],  attr[ 604],  attr[ 602],  attr[ 600],  attr[ 598],  attr[ 596],  attr[ 594],  attr[ 592],
       attr[ 590],  attr[ 587],  attr[ 585],  attr[ 583],  attr[ 581],  attr[ 579],  attr[ 577],  attr[ 575],  attr[ 573],  attr[ 571],
       attr[ 569],  attr[ 567],  attr[ 565],  attr[ 563],  attr[ 561],  attr[ 559],  attr[ 557],  attr[ 555],  attr[ 553],  attr[ 551],
       attr[ 549],  attr[ 547],  attr[ 545],  attr[ 543],  attr[ 541],  attr[ 539],  attr[ 537],  attr[ 535],  attr[ 533],  attr[ 531],
       attr[ 529],  attr[ 527],  attr[ 525],  attr[ 523],  attr[ 521],  attr[ 519],  attr[ 517],  attr[ 515],  attr[ 513],  attr[ 511],
       attr[ 509],  attr[ 508],  attr[ 507],  attr[ 506],  attr[ 505],  attr[ 504],  attr[ 503],  attr[ 501],  attr[ 499],  attr[ 497],
       attr[ 495],  attr[ 493],  attr[ 491],  attr[ 489],  attr[ 487],  attr[ 485],  attr[ 483],  attr[ 481],  attr[ 479],  attr[ 477],
       attr[ 474],  attr[ 472],  attr[ 470],  attr[ 468],  attr[ 467],  attr[ 465],  attr[ 462],  attr[ 460],  attr[ 458],  attr[ 456],
       attr[ 454],  attr[ 452],  attr[ 450],  attr[ 448],  attr[ 446],  attr[ 444],  attr[ 442],  attr[ 440],  attr[ 438],  attr[ 436],
       attr[ 434],  attr[ 432],  attr[ 430],  attr[ 428],  attr[ 426],  attr[ 424],  attr[ 422],  attr[ 420],  attr[ 418],  attr[ 416],
       attr[ 413],  attr[ 411],  attr[ 409],  attr[ 407],  attr[ 405],  attr[ 403],  attr[ 401],  attr[ 399],  attr[ 397],  attr[ 395],
       attr[ 392],  attr[ 390],  attr[ 388],  attr[ 386],  attr[ 385],  attr[ 383],  attr[ 382],  attr[ 381],  attr[ 377],  attr[ 375],
       attr[ 373],  attr[ 371],  attr[ 370],  attr[ 369],  attr[ 368],  attr[ 367],  attr[ 366],  attr[ 365],  attr[ 363],  attr[ 360],
       attr[ 357],  attr[ 355],  attr[ 353],  attr[ 351],  attr[ 349],  attr[ 347],  attr[ 345],  attr[ 343],  attr[ 341],  attr[ 339],
       attr[ 337],  attr[ 335],  attr[ 333],  attr[ 331],  attr[ 329],  attr[ 327],  attr[ 325],  attr[ 323],  attr[ 321],  attr[ 319],
       attr[ 317],  attr[ 315],  attr[ 313],  attr[ 311],  attr[ 309],  attr[ 307],  attr[ 305],  attr[ 303],  attr[ 301],  attr[ 299],
       attr[ 297],  attr[ 295],  attr[ 293],  attr[ 291],  attr[ 289],  attr[ 287],  attr[ 285],  attr[ 283],  attr[ 281],  attr[ 279],
       attr[ 277],  attr[ 275],  attr[ 274],  attr[ 273],  attr[ 272],  attr[ 271],  attr[ 270],  attr[ 269],  attr[ 267],  attr[ 265],
       attr[ 263],  attr[ 261],  attr[ 259],  attr[ 257],  attr[ 255],  attr[ 253],  attr[ 251],  attr[ 249],  attr[ 247],  attr[ 245],
       attr[ 243],  attr[ 241],  attr[ 239],  attr[ 237],  attr[ 235],  attr[ 233],  attr[ 231],  attr[ 229],  attr[ 227],  attr[ 225],
       attr[ 223],  attr[ 221],  attr[ 219],  attr[ 217],  attr[ 215],  attr[ 213],  attr[ 211],  attr[ 209],  attr[ 207],  attr[ 205],
       attr[ 203],  attr[ 201],  attr[ 199],  attr[ 197],  attr[ 195],  attr[ 193],  attr[ 191],  attr[ 189],  attr[ 187],  attr[ 185],
       attr[ 183],  attr[ 177],  attr[ 176],  attr[ 174],  attr[ 173],  attr[ 172],  attr[ 168],  attr[ 167],  attr[ 165],  attr[ 163],
       attr[ 161],  attr[ 159],  attr[ 157],  attr[ 155],  attr[ 153],  attr[ 151],  attr[ 149],  attr[ 147],  attr[ 145],  attr[ 143],
       attr[ 141],  attr[ 138],  attr[ 136],  attr[ 134],  attr[ 132],  attr[ 129],  attr[ 127],  attr[ 125],  attr[ 122],  attr[ 120],
       attr[ 118],  attr[ 115],  attr[ 113],  attr[ 111],  attr[ 109],  attr[ 107],  attr[ 105],  attr[ 103],  attr[ 101],  attr[ 99],
       attr[ 97],  attr[ 95],  attr[ 93],  attr[ 91],  attr[ 89],  attr[ 87],  attr[ 85],  attr[ 83],  attr[ 81],  attr[ 79],
       attr[ 76],  attr[ 74],  attr[ 72],  attr[ 70],  attr[ 67],  attr[ 65],  attr[ 63],  attr[ 60],  attr[ 58],  attr[ 56],
       attr[ 53],  attr[ 51],  attr[ 49],  attr[ 47],  attr[ 44],  attr[ 42],  attr[ 40],  attr[ 38],  attr[ 36],  attr[ 34],
       attr[ 33],  attr[ 31],  attr[ 30],  attr[ 29],  attr[ 25],  attr[ 24],  attr[ 23],  attr[ 22],  attr[ 21],  attr[ 20],
       attr[ 19],  attr[ 18],  attr[ 17],  attr[ 16],  attr[ 15],  attr[ 14],  attr[ 13],  attr[ 12],  attr[ 11],  attr[ 9],
       attr[ 8]
    });
    // ChildList starts as nothing here; the _ChildList shortcut is given a constant list at the
    // end of this method.
    attr[ 8] /*  ChildList */.setExpr(ValueNothing.valueNothing);
    // MultNo starts at 0 and is read by MultNoMain, which is why attr[19] appears among its
    // observers, next to attr[163], attr[44] and five selection-based references.
    attr[ 9] /*  MultNo */.setExpr(0);
    attr[ 9].setObserver(new AttrRef[] {
       new AttrRefWithSelection(115, 2797, 2, 1),
       new AttrRefWithSelection(115, 2665, 2, 1), new AttrRefWithSelection(115, 2653, 2, 1),
       new AttrRefWithSelection(115, 2641, 2, 1), new AttrRefWithSelection(115, 2629, 2, 1), attr[163],
       attr[19], attr[44]
    });
    // RootNo is the constant 0 and, unlike MultNo, gets no observer list in this method.
    attr[10] /*  RootNo */.setExpr(0);
    // The selection list comes from an external function call built from the function name, the
    // result type, three argument expressions (the last is the integer 1) and one more cached
    // value passed after the arguments.
    attr[11] /*  SelectionList_sid1_F35 */.setExpr(new ExprExtFun(
      "GetAltinnOptions", Cache.c1.t97,
      new Expr[] {
        Cache.c7.i3313,
        Cache.c1.s227,
        ValueInt.New(1)
      },
      Cache.c5.ta2181
    ));
    // The form-note attributes and GfoSettings start as nothing rather than with a default string
    // or number.
    attr[12] /*  FormNote */.setExpr(ValueNothing.valueNothing);
    attr[13] /*  FormNoteLastYear */.setExpr(ValueNothing.valueNothing);
    attr[14] /*  FormNoteHistory */.setExpr(ValueNothing.valueNothing);
    attr[15] /*  GfoSettings */.setExpr(ValueNothing.valueNothing);
    // Childlist (lower-case l, id 16) is a different attribute from ChildList (id 8) and holds a
    // one-element list.
    attr[16] /*  Childlist */.setExpr(new ExprList(new Expr[] {
      Cache.c7.s3270
    }));
    // 65536 matches the initial value given to EnclosureSerie in the constructor.
    attr[17] /*  EnclosureSerie */.setExpr(65536);
    attr[17].setObserver(attr[18]);
    // Enclosure is the sum of attr[93] and EnclosureSerie; with attr[93] at 3 it evaluates to 3 +
    // 65536 = 65539. Because it reads EnclosureSerie, attr[18] is registered just above as
    // EnclosureSerie's observer, the same pairing seen for MultNo and MultNoMain.
    attr[18] /*  Enclosure */.setExpr(new ExprAddInt(
      new VariableAttr(attr[93]),
      new VariableAttr(attr[17])  // EnclosureSerie
    ));
    // Enclosure's observers are all newly built selection-based references rather than entries of
    // this table.
    attr[18].setObserver(new AttrRef[] {
       new AttrRefWithSelection(27, 422, 2, 1),
       new AttrRefWithSelection(27, 421, 2, 1),
       new AttrRefWithSelection(27, 416, 2, 1),
       new AttrRefWithSelection(27, 414, 2, 1),
       new AttrRefWithSelection(27, 413, 2, 1),
       new AttrRefWithSelection(15, 786, 2, 1),
       new AttrRefWithSelection(14, 408, 2, 1),
       new AttrRefWithSelection(3, 36, 2, 1),
       new AttrRefWithSelection(3, 28, 2, 1)
    });
    // MultNoMain mirrors MultNo through a variable reference and feeds LMult1084 (attr[20]), which
    // compares each triple's first element against it; with MultNoMain 2 and triples (1,a,x),
    // (2,b,y), (2,nothing,z), LMult1084 yields [y].
    attr[19] /*  MultNoMain */.setExpr(new VariableAttr(attr[9]));
    attr[19].setObserver(new AttrRef[] {
       attr[20],  attr[211],  attr[199]
    });
    // Third elements of the zipped triples whose second element is set
    // and whose first element equals MultNoMain
    attr[20] /*  LMult1084 */.setExpr(new ExprForall(
      new ExprAndBool(
        new ExprAnythingIn(
          new ExprSecond(
            new VariableLocal(0)
          )
        ),
        new ExprEqqInt(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(attr[19]) // MultNoMain
        )
      ),
      new ExprThird(
        new VariableLocal(0)
      ),
      new ExprZip(
        new Expr[] {
          new ExprConcat(
            new VariableAttr(new AttrRefWithIndex(27, 444, 1))
          ),
          new ExprConcat(
            new VariableAttr(new AttrRefWithIndex(27, 450, 1))
          ),
          new ExprConcat(
            new VariableAttr(new AttrRefWithIndex(27, 442, 1))
          )
        }
      ),
      false
    ));
    // Indeks1 to Indeks4 each take a cached expression and list four observer attributes, and no
    // observer appears in more than one of the four lists.
    attr[21] /*  Indeks1 */.setExpr(Cache.c7.f3314);
    attr[21].setObserver(new AttrRef[] {
       attr[543],  attr[444],  attr[432],  attr[598]
    });
    attr[22] /*  Indeks2 */.setExpr(Cache.c7.f3315);
    attr[22].setObserver(new AttrRef[] {
       attr[501],  attr[446],  attr[434],  attr[403]
    });
    attr[23] /*  Indeks3 */.setExpr(Cache.c7.f3316);
    attr[23].setObserver(new AttrRef[] {
       attr[519],  attr[448],  attr[573],  attr[454]
    });
    attr[24] /*  Indeks4 */.setExpr(Cache.c7.f3317);
    attr[24].setObserver(new AttrRef[] {
       attr[531],  attr[388],  attr[497],  attr[493]
    });
    // TabCaption holds five cached strings, the same count as the five page subnodes sid1 to sid5.
    attr[25] /*  TabCaption */.setExpr(new ExprList(new Expr[] {
      Cache.c7.s3318, Cache.c7.s3319, Cache.c7.s3320,
      Cache.c7.s3321, Cache.c1.s232
    }));
    // _ChildList refers to subNode[6], the attribute created with id 8, and is given a constant
    // list of five form-name strings, set last after the subnodes and other attributes are wired.
    _ChildList.setExpr(ValueList.New(new Value[] {
      ValueString.New("B1161"),
      ValueString.New("BKIFP"), ValueString.New("BKIFU"),
      ValueString.New("B1152"), ValueString.New("B1084")
    }));
  }

  // ------ Shared Expr ----------

  void initSharedExpr () {
  }


  /**
   * Builds a standalone instance with no root form, no parent section, no name and sid 1. The
   * (String[]) cast picks the array-name constructor, since a bare null would match both
   * four-argument constructors and fail to compile.
   */
  public Form__B1153 ()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message and fills none of the tables, header attributes or subnodes that
   * the other constructors set up.
   */
  public Form__B1153 (int unused)
  {
    System.out.println("Loading " + "Form__B1153");
  }

  /**
   * Takes a single name and delegates with a null name array, then replaces the three-element name
   * the delegate sets; for example, name "x" leaves this.name as {"x"} instead of {"B1153", "",
   * ""}.
   */
  public Form__B1153 (Form formRoot, Section parentSection, String name,  int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor: the superclass sets up the base section, then this form allocates its
   * tables, registers itself at node[sid], sets its header attributes and builds the 29 subnodes.
   */
  public Form__B1153 (Form formRoot, Section parentSection, String[] name,  int sid)
  {
    super (formRoot, parentSection, name, sid);

    // Init hash tables
    node = new Section [ 684]; // Size of local hash
    // 684 slots cover ids up to 683, the highest attribute index used in buildRef; sid must stay
    // below 684 for the node[sid] store below.
    attr = new Attr    [ 684];

    // Init own node
    node[sid] = this;
    // initHeaderAttr runs before requires, minInstances and maxInstances are given expressions and
    // before subNode[0] to subNode[3] take them.
    initHeaderAttr();

    // Init header attr.
    this.name = new String[] {"B1153", "", ""};
    // requires is a single row of three cached values.
    this.requires.setExpr(ValueList.New(new Value[][] {
      {Cache.c1.s93, Cache.c1.s94, Cache.c1.s95}
    }));
    // The instance count may range from zero to Integer.MAX_VALUE, so the form is optional and its
    // count has no practical upper limit.
    this.minInstances.setExpr(ValueInt.New(0 ));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Build SubNode Structure
    this.subNode = new Section[29];
    // Inherited subnodes
    this.subNode[0 ] = this.requires;
    // Slots 0 to 3 reuse the inherited header attributes; in slots 4 to 23 each attribute's id is
    // its slot plus 2, so EnclosureSerie in slot 15 gets id 17, the index buildRef uses for it.
    this.subNode[1 ] = this.excludes;
    this.subNode[2 ] = this.minInstances;
    this.subNode[3 ] = this.maxInstances;
    // New subnodes
    // 4
    this.subNode[ 4] = new  Attr    (this, this, "_FormDep",                 6 , Type.typeInt,
0);
    // 5
    this.subNode[ 5] = new  Attr    (this, this, "_FormDepNotUnusedConstants",7 , Type.typeInt,
0);
    // 6
    this.subNode[ 6] = new  Attr    (this, this, "ChildList",                8 , Cache.c1.t97);
    // 7
    this.subNode[ 7] = new  Attr    (this, this, "MultNo",                   9 , Type.typeInstanceNo,
0);
    // 8
    this.subNode[ 8] = new  Attr    (this, this, "RootNo",                   10 , Type.typeInstanceNo,
0);
    // 9
    this.subNode[ 9] = new  Attr    (this, this, "SelectionList_sid1_F35",   11 , Cache.c1.t97);
    // 10
    this.subNode[ 10] = new  Attr    (this, this, "FormNote",                 12 , Type.typeString);
    // 11
    this.subNode[ 11] = new  Attr    (this, this, "FormNoteLastYear",         13 , Type.typeString);
    // 12
    this.subNode[ 12] = new  Attr    (this, this, "FormNoteHistory",          14 , Type.typeString);
    // 13
    this.subNode[ 13] = new  Attr    (this, this, "GfoSettings",              15 , Type.typeInt);
    // 14
    this.subNode[ 14] = new  Attr    (this, this, "Childlist",                16 , Cache.c1.t97);
    // 15
    this.subNode[ 15] = new  Attr    (this, this, "EnclosureSerie",           17 , Type.typeInt,
65536);
    // 16
    this.subNode[ 16] = new  Attr    (this, this, "Enclosure",                18 , Type.typeEnclNo);
    // 17
    this.subNode[ 17] = new  Attr    (this, this, "MultNoMain",               19 , Type.typeAmount);
    // 18
    this.subNode[ 18] = new  Attr    (this, this, "LMult1084",                20 , Cache.c1.t6);
    // 19
    this.subNode[ 19] = new  Attr    (this, this, "Indeks1",                  21 , Type.typeCurrency);
    // 20
    this.subNode[ 20] = new  Attr    (this, this, "Indeks2",                  22 , Type.typeCurrency);
    // 21
    this.subNode[ 21] = new  Attr    (this, this, "Indeks3",                  23 , Type.typeCurrency);
    // 22
    this.subNode[ 22] = new  Attr    (this, this, "Indeks4",                  24 , Type.typeCurrency);
    // 23
    this.subNode[ 23] = new  Attr    (this, this, "TabCaption",               25 , Cache.c1.t97);
    // 24
    this.subNode[ 24] = new  Page__B1153__sid1 (this, this, "sid1",                     26);
    // 25
    this.subNode[ 25] = new  Page__B1153__sid2 (this, this, "sid2",                     169);
    // 26
    this.subNode[ 26] = new  Page__B1153__sid3 (this, this, "sid3",                     378);
    // 27
    this.subNode[ 27] = new  Page__B1153__sid4 (this, this, "sid4",                     605);
    // 28
    this.subNode[ 28] = new  Page__B1153__sid5 (this, this, "sid5",                     673);

    // ------ CreateShortcuts -----
    // 4
    __FormDep = (Attr)subNode[ 4];
    // 5
    __FormDepNotUnusedConstants = (Attr)subNode[ 5];
    // 6
    _ChildList = (Attr)subNode[ 6];
    // 7
    _MultNo = (Attr)subNode[ 7];
    // 8
    _RootNo = (Attr)subNode[ 8];
    // 16
    _Enclosure = (Attr)subNode[ 16];
  }
}
