/*
 * Defines one page of a form as a tree of attribute nodes and wires up the formulas between those
 * attributes. The four-argument constructor creates 118 sub-nodes: seven plain attributes for page
 * metadata, then 111 field widgets, each given a starting attribute number between 4520 and 4774.
 * buildRef first runs the inherited setup and each sub-node's own buildRef. It then gives each
 * attribute on the page a constant, a copy of another attribute or an expression tree, plus
 * optional decimals and an observer list. The observer lists here include the attributes on this
 * page whose expressions read the changed one, so the master flag at 4587 fans out to one per-row
 * flag for each amount copied in from elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose attributes are numbered 4520 to 4774. buildRef reads subNode and casts subNode[0]
 * and subNode[1] to Attr, so it relies on the four-argument constructor having filled that array
 * first.
 */
public class Page__BRESULTATOGBALANSE__sid4 extends Page
{
  
  // Sets up expressions, decimals and observers for the attributes of this page
  public final void buildRef() {
    // Attributes are addressed below by absolute number in formRoot.attr, not by their position in
    // subNode.
    Attr[]     attr    = formRoot.attr;
    Section[]  node    = formRoot.node;
    
    // Prepares the sub-node lookup before the inherited setup and the child loop below run.
    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false. Nothing in this method
    // sets the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node builds its own references before this page assigns its attribute expressions.
    // The loop touches all 118 slots, so none may be left null by the constructor.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values passed to their constructors.
    // The two statements at the end of the method then assign 4520 and 4774 through subNode[0] and
    // subNode[1].
    attr[4520].setExpr(1);
    attr[4521].setExpr(2);
    // Visibility, focus and current-field state start with no value (ValueNothing).
    attr[4522].setExpr(ValueNothing.valueNothing);
    attr[4523].setExpr(ValueNothing.valueNothing);
    attr[4524].setExpr(ValueNothing.valueNothing);
    // Page number attribute nr, created with the user-defined page-number type, holds 4, the same
    // initial value its constructor receives.
    attr[4525].setExpr(4);
    // FieldNotes starts as an empty expression list.
    attr[4526].setExpr(new ExprList( new Expr[] {
    }
));
    attr[4528].setExpr(ValueNothing.valueNothing);
    // Picks text5963 when the flag at 4553 is true and text5964 otherwise. The same two-label
    // pattern recurs below for 4543, 4549, 4565 and each row's label. 4553 starts at 0 and lists
    // 4530 as an observer, so this label tracks it.
    attr[4530].setExpr(new ExprIf(new VariableAttr(attr[4553]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4532].setExpr(ValueNothing.valueNothing);
    attr[4534].setExpr(ValueNothing.valueNothing);
    attr[4536].setExpr(1);
    // True when either 948 or 952 is true. The same condition guards the sum at 4672.
    attr[4537].setExpr(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])));
    // When flag 4541 is set, the result is number6447 times the amount at 4557, divided by
    // number245; otherwise it has no value. With 4557 at its initial 12 and the flag on, the
    // result is 12 × number6447 / number245, held with 0 decimals.
    attr[4539].setExpr(new ExprIf(new VariableAttr(attr[4541]), new ExprDivDouble(new ExprMulDouble(Cache.factorGroup.number6447,new VariableAttr(attr[4557])),Cache.mainFieldGroup.number245), ValueNothing.valueNothing));
    attr[4539].setDecimals(0);
    // 1716 is notified when this amount changes. Both inputs, 4541 and 4557, list 4539 as an
    // observer, so a change to either one reaches it.
    attr[4539].setObserver(attr[1716]);
    attr[4541].setExpr(0);
    // The flag starts at 0 (false), so 4539 starts with no value and 4543 starts on text5964. Its
    // observers are those two plus 1716.
    attr[4541].setObserver(new AttrRef[] {attr[4543], attr[4539], attr[1716]});
    attr[4543].setExpr(new ExprIf(new VariableAttr(attr[4541]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    // Same formula as 4539, but driven by flag 4547 and amount 4551, which also starts at 12.
    // Changes are reported to a selection reference rather than to a plain attribute.
    attr[4545].setExpr(new ExprIf(new VariableAttr(attr[4547]), new ExprDivDouble(new ExprMulDouble(Cache.factorGroup.number6447,new VariableAttr(attr[4551])),Cache.mainFieldGroup.number245), ValueNothing.valueNothing));
    attr[4545].setDecimals(0);
    attr[4545].setObserver(new AttrRefWithSelection(403,764,2,1));
    attr[4547].setExpr(0);
    attr[4547].setObserver(new AttrRef[] {attr[4549], attr[4545], new AttrRefWithSelection(403,764,2,1)});
    attr[4549].setExpr(new ExprIf(new VariableAttr(attr[4547]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4551].setExpr(12);
    attr[4551].setObserver(attr[4545]);
    attr[4553].setExpr(0);
    attr[4553].setObserver(new AttrRef[] {attr[4530], attr[1787]});
    attr[4555].setExpr(ValueNothing.valueNothing);
    attr[4557].setExpr(12);
    attr[4557].setObserver(attr[4539]);
    attr[4559].setExpr(1);
    // True only when the amount at 4581 is nonzero and master flag 4587 is set. Example: 4581 =
    // 500 with 4587 at its initial 0 gives false, and the same amount with 4587 true gives true.
    // With 4581 = 0 the result is false whatever 4587 holds.
    attr[4560].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4581]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4562].setExpr(0);
    attr[4562].setObserver(attr[4565]);
    // Mirrors 4577, which itself mirrors 4587, so this attribute carries the master flag two steps
    // removed. 4577 lists 4563 as an observer to keep it current.
    attr[4563].setExpr(new VariableAttr(attr[4577]));
    attr[4565].setExpr(new ExprIf(new VariableAttr(attr[4562]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4567].setExpr(1);
    attr[4569].setExpr(ValueNothing.valueNothing);
    attr[4569].setObserver(attr[4573]);
    // Rate input that starts from a cached value with 2 decimals. It notifies 4573 because the
    // product reads it.
    attr[4571].setExpr(Cache.valueGroup.value3585);
    attr[4571].setDecimals(2);
    attr[4571].setObserver(attr[4573]);
    // Product of 4569 and 4571 with 0 decimals. 4569 starts with no value. Example: 4569 = 10 and
    // 4571 = 1.5 give 15. Its observer, 1787, is the attribute that 4581 copies.
    attr[4573].setExpr(new ExprMulDouble(new VariableAttr(attr[4569]),new VariableAttr(attr[4571])));
    attr[4573].setDecimals(0);
    attr[4573].setObserver(attr[1787]);
    attr[4575].setExpr(ValueNothing.valueNothing);
    // Copies master flag 4587 and passes changes on to the ten per-row copies (4675 through 4744)
    // and to 4563.
    attr[4577].setExpr(new VariableAttr(attr[4587]));
    attr[4577].setObserver(new AttrRef[] {attr[4744], attr[4737], attr[4728], attr[4721], attr[4714], attr[4707], attr[4698], attr[4691], attr[4684], attr[4675], attr[4563]});
    attr[4579].setExpr(ValueNothing.valueNothing);
    // Copies 1787 at 0 decimals. It is one of the ten amounts tested by 4591 and the only amount
    // read by 4560.
    attr[4581].setExpr(new VariableAttr(attr[1787]));
    attr[4581].setDecimals(0);
    attr[4581].setObserver(new AttrRef[] {attr[4591], attr[4560]});
    attr[4583].setExpr(ValueNothing.valueNothing);
    attr[4585].setExpr(1);
    attr[4587].setExpr(0);
    // Master flag, starting at 0. Its observer list holds all thirteen attributes on the page that
    // read it: the ten per-row flags, the aggregate 4591, the mirror 4577 and 4560. To keep that
    // pattern, a new formula reading 4587 would also be added to this list.
    attr[4587].setObserver(new AttrRef[] {attr[4625], attr[4622], attr[4619], attr[4616], attr[4613], attr[4610], attr[4603], attr[4600], attr[4597], attr[4594], attr[4591], attr[4577], attr[4560]});
    attr[4588].setExpr(new VariableAttr(attr[20]));
    attr[4590].setExpr(1);
    // True when the master flag is set and at least one of ten amounts is nonzero: 4695, 4688,
    // 4672, 4711, 4581, 4702, 4718, 4725, 4734 and 4741. The ExprOrBool chain nests to the right,
    // so the innermost pair compares 4734 and 4741. Example: flag true and every amount 0 except
    // 4711 = 250 gives true, while all amounts at zero give false.
    attr[4591].setExpr(new ExprAndBool(new VariableAttr(attr[4587]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4695]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4688]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4672]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4711]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4581]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4702]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4718]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4725]),ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[4734]),ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[4741]),ValueInt.valueInt0))))))))))));
    attr[4593].setExpr(1);
    // Per-row flag: true when the amount at 4695 is nonzero and the master flag is set. The nine
    // flags that follow repeat this for 4688, 4681, 4672, 4702, 4711, 4718, 4725, 4734 and 4741,
    // and each of those amounts lists its own flag as an observer.
    attr[4594].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4695]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4596].setExpr(1);
    attr[4597].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4688]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4599].setExpr(1);
    // Reads 4681, which is not among the amounts tested by 4591. A nonzero 4681 can therefore set
    // this row's flag without making the aggregate true, and 4681's observer list names only 4600.
    attr[4600].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4681]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4602].setExpr(1);
    attr[4603].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4672]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4605].setExpr(ValueNothing.valueNothing);
    attr[4607].setExpr(ValueNothing.valueNothing);
    attr[4609].setExpr(1);
    attr[4610].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4702]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4612].setExpr(1);
    attr[4613].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4711]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4615].setExpr(1);
    attr[4616].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4718]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4618].setExpr(1);
    attr[4619].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4725]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4621].setExpr(1);
    attr[4622].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4734]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4624].setExpr(1);
    attr[4625].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[4741]),ValueInt.valueInt0), new VariableAttr(attr[4587])));
    attr[4627].setExpr(ValueNothing.valueNothing);
    attr[4629].setExpr(ValueNothing.valueNothing);
    attr[4631].setExpr(ValueNothing.valueNothing);
    attr[4633].setExpr(ValueNothing.valueNothing);
    attr[4635].setExpr(ValueNothing.valueNothing);
    attr[4637].setExpr(ValueNothing.valueNothing);
    attr[4639].setExpr(ValueNothing.valueNothing);
    attr[4641].setExpr(ValueNothing.valueNothing);
    attr[4643].setExpr(ValueNothing.valueNothing);
    attr[4645].setExpr(1);
    attr[4646].setExpr(new VariableAttr(attr[950]));
    attr[4648].setExpr(ValueNothing.valueNothing);
    attr[4650].setExpr(ValueNothing.valueNothing);
    attr[4652].setExpr(ValueNothing.valueNothing);
    attr[4654].setExpr(ValueNothing.valueNothing);
    attr[4656].setExpr(1);
    attr[4658].setExpr(ValueNothing.valueNothing);
    attr[4660].setExpr(ValueNothing.valueNothing);
    attr[4662].setExpr(ValueNothing.valueNothing);
    attr[4664].setExpr(ValueNothing.valueNothing);
    attr[4666].setExpr(ValueNothing.valueNothing);
    attr[4668].setExpr(ValueNothing.valueNothing);
    attr[4670].setExpr(ValueNothing.valueNothing);
    // When 948 or 952 is true, sums the second element of rows zipped from three indexed
    // references, with local variable 0 bound to the current row triple. A row counts only if its
    // first element equals text3059, its second is above 0, and its third equals attribute 765.
    // Example: rows (text3059, 200, A), (text3059, -5, A) and (text3059, 80, B) with 765 = A give
    // 200. When neither 948 nor 952 is true, the result has no value.
    attr[4672].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[948]), new VariableAttr(attr[952])), new ExprSum( new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.extraFieldGroup.text3059), new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)), new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[765]))),new ExprSecond(new VariableLocal(0)) , new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(134,399,1)), new VariableAttr(new AttrRefWithIndex(134,165,1)), new VariableAttr(new AttrRefWithIndex(134,395,1))}), false)), ValueNothing.valueNothing));
    attr[4672].setDecimals(0);
    // Observed by its own row flag 4603 and by the aggregate 4591, the two formulas that test it.
    attr[4672].setObserver(new AttrRef[] {attr[4603], attr[4591]});
    // Each row has a flag that starts at 0 and drives a label choosing text5963 or text5964. The
    // pair recurs for 4683/4686, 4690/4693, 4697/4700, 4706/4709, 4713/4716, 4720/4723, 4727/4732,
    // 4736/4739 and 4743/4746.
    attr[4674].setExpr(0);
    attr[4674].setObserver(attr[4677]);
    // Per-row copy of the mirrored master flag 4577. Nine more such copies follow, one for each
    // row, and all ten are in 4577's observer list.
    attr[4675].setExpr(new VariableAttr(attr[4577]));
    attr[4677].setExpr(new ExprIf(new VariableAttr(attr[4674]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4679].setExpr(ValueNothing.valueNothing);
    // Row amount copied from 1152 at 0 decimals. The rows that follow copy 1125, 1118, 1804, 1716,
    // 2132, 2144, 2161 and 2178 the same way. Each of those also notifies 4591, which this one
    // does not.
    attr[4681].setExpr(new VariableAttr(attr[1152]));
    attr[4681].setDecimals(0);
    attr[4681].setObserver(attr[4600]);
    attr[4683].setExpr(0);
    attr[4683].setObserver(attr[4686]);
    attr[4684].setExpr(new VariableAttr(attr[4577]));
    attr[4686].setExpr(new ExprIf(new VariableAttr(attr[4683]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4688].setExpr(new VariableAttr(attr[1125]));
    attr[4688].setDecimals(0);
    attr[4688].setObserver(new AttrRef[] {attr[4597], attr[4591]});
    attr[4690].setExpr(0);
    attr[4690].setObserver(attr[4693]);
    attr[4691].setExpr(new VariableAttr(attr[4577]));
    attr[4693].setExpr(new ExprIf(new VariableAttr(attr[4690]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4695].setExpr(new VariableAttr(attr[1118]));
    attr[4695].setDecimals(0);
    attr[4695].setObserver(new AttrRef[] {attr[4594], attr[4591]});
    attr[4697].setExpr(0);
    attr[4697].setObserver(attr[4700]);
    attr[4698].setExpr(new VariableAttr(attr[4577]));
    attr[4700].setExpr(new ExprIf(new VariableAttr(attr[4697]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4702].setExpr(new VariableAttr(attr[1804]));
    attr[4702].setDecimals(0);
    attr[4702].setObserver(new AttrRef[] {attr[4610], attr[4591]});
    attr[4704].setExpr(ValueNothing.valueNothing);
    attr[4706].setExpr(0);
    attr[4706].setObserver(attr[4709]);
    attr[4707].setExpr(new VariableAttr(attr[4577]));
    attr[4709].setExpr(new ExprIf(new VariableAttr(attr[4706]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    // 1716 is also the attribute that 4539 and 4541 notify.
    attr[4711].setExpr(new VariableAttr(attr[1716]));
    attr[4711].setDecimals(0);
    attr[4711].setObserver(new AttrRef[] {attr[4613], attr[4591]});
    attr[4713].setExpr(0);
    attr[4713].setObserver(attr[4716]);
    attr[4714].setExpr(new VariableAttr(attr[4577]));
    attr[4716].setExpr(new ExprIf(new VariableAttr(attr[4713]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4718].setExpr(new VariableAttr(attr[2132]));
    attr[4718].setDecimals(0);
    attr[4718].setObserver(new AttrRef[] {attr[4616], attr[4591]});
    attr[4720].setExpr(0);
    attr[4720].setObserver(attr[4723]);
    attr[4721].setExpr(new VariableAttr(attr[4577]));
    attr[4723].setExpr(new ExprIf(new VariableAttr(attr[4720]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4725].setExpr(new VariableAttr(attr[2144]));
    attr[4725].setDecimals(0);
    attr[4725].setObserver(new AttrRef[] {attr[4619], attr[4591]});
    attr[4727].setExpr(0);
    // Unlike the other rows, this flag's label sits at 4732, with 4730 holding no value between
    // them.
    attr[4727].setObserver(attr[4732]);
    attr[4728].setExpr(new VariableAttr(attr[4577]));
    attr[4730].setExpr(ValueNothing.valueNothing);
    attr[4732].setExpr(new ExprIf(new VariableAttr(attr[4727]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4734].setExpr(new VariableAttr(attr[2161]));
    attr[4734].setDecimals(0);
    attr[4734].setObserver(new AttrRef[] {attr[4622], attr[4591]});
    attr[4736].setExpr(0);
    attr[4736].setObserver(attr[4739]);
    attr[4737].setExpr(new VariableAttr(attr[4577]));
    attr[4739].setExpr(new ExprIf(new VariableAttr(attr[4736]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    attr[4741].setExpr(new VariableAttr(attr[2178]));
    attr[4741].setDecimals(0);
    attr[4741].setObserver(new AttrRef[] {attr[4625], attr[4591]});
    attr[4743].setExpr(0);
    attr[4743].setObserver(attr[4746]);
    attr[4744].setExpr(new VariableAttr(attr[4577]));
    attr[4746].setExpr(new ExprIf(new VariableAttr(attr[4743]), Cache.labelGroup.text5963, Cache.labelGroup.text5964));
    // Attributes 4748 to 4774 fall between the button numbers 4747 to 4773 given in the
    // constructor, and all start with no value.
    attr[4748].setExpr(ValueNothing.valueNothing);
    attr[4750].setExpr(ValueNothing.valueNothing);
    attr[4752].setExpr(ValueNothing.valueNothing);
    attr[4754].setExpr(ValueNothing.valueNothing);
    attr[4756].setExpr(ValueNothing.valueNothing);
    attr[4758].setExpr(ValueNothing.valueNothing);
    attr[4760].setExpr(ValueNothing.valueNothing);
    attr[4762].setExpr(ValueNothing.valueNothing);
    attr[4764].setExpr(ValueNothing.valueNothing);
    attr[4766].setExpr(ValueNothing.valueNothing);
    attr[4768].setExpr(ValueNothing.valueNothing);
    attr[4770].setExpr(ValueNothing.valueNothing);
    attr[4772].setExpr(ValueNothing.valueNothing);
    attr[4774].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(4520);
    ((Attr)subNode[1]).setExpr(4774);
  }

  /**
   * Creates no sub-nodes and sets no attribute range or form; it only prints a loading line to
   * standard output.
   */
  public Page__BRESULTATOGBALANSE__sid4() {
    System.out.println("Loading Page__BRESULTATOGBALANSE__sid4");  }

  /**
   * Delegates to the array-name constructor with a null name, then wraps the single name in an
   * array and records the attribute range 4520 to 4774. The array-name constructor by itself does
   * not set firstAttrNo or lastAttrNo.
   */
  public Page__BRESULTATOGBALANSE__sid4(Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo =4520;
    lastAttrNo =4774;
  }

  /**
   * Creates the sub-nodes in ascending attribute-number order: seven plain attributes for page
   * metadata (4520 to 4526), then the field widgets. Each widget gets a field definition from
   * Cache and a starting attribute number. The numbers skip values such as 4537 and 4539, which
   * buildRef configures directly.
   */
  public Page__BRESULTATOGBALANSE__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the 118 assignments below, because buildRef iterates over every
    // slot.
    subNode = new Section[118];
    // FirstAttrNo and LastAttrNo are integer attributes with initial values 1 and 2; buildRef
    // later sets them through this array.
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 4520, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 4521, Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 4522, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 4523, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 4524, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 4525, TypeUserDef.tPAGENO(), 4);
    subNode[6]=new Attr(formRoot, this, "FieldNotes", 4526, Cache.mainFieldGroup.type20);
    subNode[7]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field113, 4527);
    subNode[8]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field114, 4529);
    subNode[9]=new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.field523, 4531);
    subNode[10]=new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.field524, 4533);
    // Some panels and booleans receive a trailing 'a' and some booleans a trailing 0, passed
    // through overloaded constructors of the field classes.
    subNode[11]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field414, 4535, 'a');
    subNode[12]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field496, 4538);
    subNode[13]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field497, 4540);
    subNode[14]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field498, 4542);
    subNode[15]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field379, 4544);
    subNode[16]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field369, 4546);
    subNode[17]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field367, 4548);
    subNode[18]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field371, 4550);
    subNode[19]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field115, 4552);
    subNode[20]=new Field__StandardBitBtn(formRoot, this, Cache.extraFieldGroup.field3303, 4554);
    subNode[21]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field43, 4556);
    subNode[22]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field116, 4558, 'a');
    subNode[23]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field117, 4561, 0);
    subNode[24]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field118, 4564);
    subNode[25]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field119, 4566);
    subNode[26]=new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.field120, 4568);
    subNode[27]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field23, 4570);
    subNode[28]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field121, 4572);
    subNode[29]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field122, 4574);
    subNode[30]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field182, 4576);
    subNode[31]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field123, 4578);
    subNode[32]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field124, 4580);
    subNode[33]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field125, 4582);
    subNode[34]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field183, 4584);
    subNode[35]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field126, 4586, 'a');
    subNode[36]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field127, 4589, 'a');
    subNode[37]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 4592, 'a');
    subNode[38]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field184, 4595, 'a');
    subNode[39]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field129, 4598, 'a');
    subNode[40]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field74, 4601, 'a');
    subNode[41]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field185, 4604);
    subNode[42]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field179, 4606);
    subNode[43]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field180, 4608, 'a');
    subNode[44]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field186, 4611, 'a');
    subNode[45]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field187, 4614, 'a');
    subNode[46]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field188, 4617, 'a');
    subNode[47]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field189, 4620, 'a');
    subNode[48]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field190, 4623, 'a');
    subNode[49]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field191, 4626);
    subNode[50]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field75, 4628);
    subNode[51]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field192, 4630);
    subNode[52]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field107, 4632);
    subNode[53]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field131, 4634);
    subNode[54]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field193, 4636);
    subNode[55]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field194, 4638);
    subNode[56]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field53, 4640);
    subNode[57]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field195, 4642);
    subNode[58]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field25, 4644, 'a');
    subNode[59]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field196, 4647);
    subNode[60]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field76, 4649);
    subNode[61]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field197, 4651);
    subNode[62]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field72, 4653);
    subNode[63]=new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field108, 4655);
    subNode[64]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field132, 4657);
    subNode[65]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field109, 4659);
    subNode[66]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field110, 4661);
    subNode[67]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field198, 4663);
    subNode[68]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field133, 4665);
    subNode[69]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field134, 4667);
    subNode[70]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field135, 4669);
    // From here the row fields come in Currency, Boolean and String groups. Each number sits just
    // below an attribute that buildRef configures, for example 4671 before amount 4672, 4673
    // before flag 4674, and 4676 before label 4677.
    subNode[71]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field199, 4671);
    subNode[72]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field200, 4673, 0);
    subNode[73]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field136, 4676);
    subNode[74]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field240, 4678);
    subNode[75]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field201, 4680);
    subNode[76]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field202, 4682, 0);
    subNode[77]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field203, 4685);
    subNode[78]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field204, 4687);
    subNode[79]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field205, 4689, 0);
    subNode[80]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field206, 4692);
    subNode[81]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field207, 4694);
    subNode[82]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field208, 4696, 0);
    subNode[83]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field54, 4699);
    subNode[84]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field137, 4701);
    subNode[85]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field209, 4703);
    subNode[86]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field15, 4705, 0);
    subNode[87]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field16, 4708);
    subNode[88]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field241, 4710);
    subNode[89]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field242, 4712, 0);
    subNode[90]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field138, 4715);
    subNode[91]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field210, 4717);
    subNode[92]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field211, 4719, 0);
    subNode[93]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field212, 4722);
    subNode[94]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field213, 4724);
    subNode[95]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field214, 4726, 0);
    subNode[96]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field215, 4729);
    subNode[97]=new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.field705, 4731);
    subNode[98]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field73, 4733);
    subNode[99]=new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field382, 4735, 0);
    subNode[100]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field375, 4738);
    subNode[101]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field376, 4740);
    subNode[102]=new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.field653, 4742, 0);
    subNode[103]=new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.field570, 4745);
    // The trailing run of buttons uses the odd numbers 4747 to 4773; the even attributes between
    // them are set to no value in buildRef.
    subNode[104]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field103, 4747);
    subNode[105]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field77, 4749);
    subNode[106]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field78, 4751);
    subNode[107]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field243, 4753);
    subNode[108]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field79, 4755);
    subNode[109]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field80, 4757);
    subNode[110]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field81, 4759);
    subNode[111]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field82, 4761);
    subNode[112]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field83, 4763);
    subNode[113]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field139, 4765);
    subNode[114]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field84, 4767);
    subNode[115]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field85, 4769);
    subNode[116]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field55, 4771);
    subNode[117]=new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field283, 4773);
  }
  

}
