/*
 * Describes one form as a tree of numbered attributes and pages and wires their formulas when the
 * program runs. The constructor allocates node and attribute tables of 852 slots each and
 * registers the form at its own sid. It then fills subNode with the four header sections, the
 * attributes numbered 6 to 50 and five pages with ids 51, 338, 492, 566 and 716. buildRef must run
 * after construction: it reads the root form's tables, lets every sub node build its references,
 * then gives attributes 6 to 50 their expressions, observers, a restriction and a key-event
 * action. Many of those formulas read attributes numbered above 50, such as attr[256], attr[253]
 * and attr[274].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The number passed to each Attr constructor matches the attr index that buildRef labels with the
 * same name, for example 20 for Bilagekonto. The two places must be kept in step, or a formula
 * would attach to the wrong slot.
 */
public class Form__BBFS15 extends Form {

	  /**
	   * Wires references in a fixed order: the sub-node hash, the superclass pass on the first
	   * call only, shared expressions, each sub node's own buildRef, then this form's evCtrlB
	   * handler and the settings for attributes 6 to 50. The handler assigns attr[26] the currency
	   * result of the external function GetOldDebitCredit, called with VerSerie,
	   * VerVerificationNumber and attr[256] in that order. attr[26] then reaches VerDebitCredit
	   * through its observer. Because sub nodes run first, page attributes have their references
	   * before the form-level formulas that read them are installed.
	   */
	  public final void buildRef() {

		 final Attr[]    attr;
		 final Section[] node;

			// Both tables come from formRoot, so every attr[n] and node[n] below addresses the
			// root's tables rather than this.attr and this.node whenever the two differ.
			attr = this.formRoot.attr;
			node = this.formRoot.node;
			this.initSubNodeHash();

			// The superclass pass is skipped once the flag shows it already ran, while the rest of
			// this method repeats on every call, so handlers, expressions and observers are
			// created anew each time.
			if( !this.buildRef_hasBeenCalled ) {
				super.buildRef();
			}
			// Has no effect for this form because initSharedExpr below is empty; it stays in the
			// sequence ahead of the sub-node pass.
			this.initSharedExpr();
			// Each header section, attribute and page stored in subNode builds its own references;
			// the constructor must already have filled every slot, since a null entry would throw
			// here.
			for( int i = 0; i < this.subNode.length; i++ ) {
				this.subNode[i].buildRef();
			}

			// build references

			this.eventHandler = new EventHandler[] {
				new EventHandler("evCtrlB", null, 0,
					new Expr[] {
						new ActionAssign( attr[  26 ], new ExprExtFun( "GetOldDebitCredit", Type.typeCurrency, new Expr[] {
									new VariableAttr(
										  attr[  24 ]  // VerSerie : String
									     )
									,
									new VariableAttr(
										  attr[  23 ]  // VerVerificationNumber : String
									     )
									,
									new VariableAttr(
										  attr[  256 ]
									     )
								}, Cache.c1.ta215 ), false )
					} ),
			};
			// _FormDep gets the constant 0, the same default its Attr was constructed with.
			attr[  6 ].setExpr ( 0                                                //_FormDep : Int
			);
			// Registers a long descending list of attributes, from attr[851] down to attr[7] with
			// gaps, as observers of _FormDep.
			attr[  6 ].setObserver( new AttrRef[] {               attr[  851 ],  attr[  849 ],  attr[  847 ],  attr[  845 ],  attr[  843 ],  attr[  841 ],  attr[  839 ],  attr[  837 ], 
				  attr[  835 ],  attr[  833 ],  attr[  831 ],  attr[  829 ],  attr[  827 ],  attr[  825 ],  attr[  823 ],  attr[  821 ], 
				  attr[  819 ],  attr[  817 ],  attr[  815 ],  attr[  813 ],  attr[  811 ],  attr[  809 ],  attr[  807 ],  attr[  805 ], 
				  attr[  803 ],  attr[  801 ],  attr[  800 ],  attr[  798 ],  attr[  796 ],  attr[  795 ],  attr[  793 ],  attr[  792 ], 
				  attr[  790 ],  attr[  789 ],  attr[  787 ],  attr[  785 ],  attr[  784 ],  attr[  783 ],  attr[  782 ],  attr[  780 ], 
				  attr[  778 ],  attr[  776 ],  attr[  774 ],  attr[  772 ],  attr[  770 ],  attr[  768 ],  attr[  766 ],  attr[  765 ], 
				  attr[  763 ],  attr[  761 ],  attr[  759 ],  attr[  758 ],  attr[  757 ],  attr[  756 ],  attr[  755 ],  attr[  754 ], 
				  attr[  753 ],  attr[  751 ],  attr[  750 ],  attr[  749 ],  attr[  748 ],  attr[  747 ],  attr[  746 ],  attr[  745 ], 
				  attr[  744 ],  attr[  743 ],  attr[  742 ],  attr[  741 ],  attr[  740 ],  attr[  739 ],  attr[  738 ],  attr[  737 ], 
				  attr[  736 ],  attr[  735 ],  attr[  734 ],  attr[  733 ],  attr[  732 ],  attr[  731 ],  attr[  730 ],  attr[  729 ], 
				  attr[  728 ],  attr[  727 ],  attr[  726 ],  attr[  725 ],  attr[  724 ],  attr[  723 ],  attr[  722 ],  attr[  721 ], 
				  attr[  720 ],  attr[  719 ],  attr[  718 ],  attr[  717 ],  attr[  715 ],  attr[  713 ],  attr[  711 ],  attr[  709 ], 
				  attr[  707 ],  attr[  705 ],  attr[  703 ],  attr[  701 ],  attr[  699 ],  attr[  697 ],  attr[  695 ],  attr[  693 ], 
				  attr[  691 ],  attr[  689 ],  attr[  687 ],  attr[  685 ],  attr[  683 ],  attr[  681 ],  attr[  679 ],  attr[  677 ], 
				  attr[  675 ],  attr[  673 ],  attr[  671 ],  attr[  669 ],  attr[  667 ],  attr[  665 ],  attr[  663 ],  attr[  661 ], 
				  attr[  659 ],  attr[  657 ],  attr[  655 ],  attr[  653 ],  attr[  651 ],  attr[  649 ],  attr[  647 ],  attr[  645 ], 
				  attr[  644 ],  attr[  642 ],  attr[  641 ],  attr[  639 ],  attr[  637 ],  attr[  636 ],  attr[  635 ],  attr[  634 ], 
				  attr[  632 ],  attr[  630 ],  attr[  628 ],  attr[  626 ],  attr[  624 ],  attr[  622 ],  attr[  620 ],  attr[  619 ], 
				  attr[  617 ],  attr[  616 ],  attr[  614 ],  attr[  612 ],  attr[  611 ],  attr[  610 ],  attr[  609 ],  attr[  607 ], 
				  attr[  605 ],  attr[  603 ],  attr[  601 ],  attr[  599 ],  attr[  597 ],  attr[  595 ],  attr[  594 ],  attr[  592 ], 
				  attr[  591 ],  attr[  589 ],  attr[  587 ],  attr[  586 ],  attr[  585 ],  attr[  584 ],  attr[  582 ],  attr[  581 ], 
				  attr[  580 ],  attr[  579 ],  attr[  578 ],  attr[  577 ],  attr[  576 ],  attr[  575 ],  attr[  574 ],  attr[  573 ], 
				  attr[  572 ],  attr[  571 ],  attr[  570 ],  attr[  569 ],  attr[  568 ],  attr[  567 ],  attr[  565 ],  attr[  563 ], 
				  attr[  561 ],  attr[  559 ],  attr[  557 ],  attr[  555 ],  attr[  553 ],  attr[  551 ],  attr[  549 ],  attr[  547 ], 
				  attr[  545 ],  attr[  543 ],  attr[  541 ],  attr[  539 ],  attr[  537 ],  attr[  535 ],  attr[  533 ],  attr[  531 ], 
				  attr[  529 ],  attr[  527 ],  attr[  525 ],  attr[  524 ],  attr[  522 ],  attr[  521 ],  attr[  519 ],  attr[  518 ], 
				  attr[  516 ],  attr[  514 ],  attr[  513 ],  attr[  512 ],  attr[  511 ],  attr[  509 ],  attr[  508 ],  attr[  507 ], 
				  attr[  506 ],  attr[  505 ],  attr[  504 ],  attr[  503 ],  attr[  502 ],  attr[  501 ],  attr[  500 ],  attr[  499 ], 
				  attr[  498 ],  attr[  497 ],  attr[  496 ],  attr[  495 ],  attr[  494 ],  attr[  493 ],  attr[  491 ],  attr[  489 ], 
				  attr[  487 ],  attr[  485 ],  attr[  483 ],  attr[  481 ],  attr[  479 ],  attr[  477 ],  attr[  475 ],  attr[  473 ], 
				  attr[  471 ],  attr[  469 ],  attr[  467 ],  attr[  465 ],  attr[  463 ],  attr[  461 ],  attr[  459 ],  attr[  457 ], 
				  attr[  455 ],  attr[  453 ],  attr[  451 ],  attr[  449 ],  attr[  447 ],  attr[  445 ],  attr[  443 ],  attr[  441 ], 
				  attr[  439 ],  attr[  437 ],  attr[  435 ],  attr[  433 ],  attr[  431 ],  attr[  429 ],  attr[  427 ],  attr[  426 ], 
				  attr[  424 ],  attr[  422 ],  attr[  421 ],  attr[  419 ],  attr[  418 ],  attr[  416 ],  attr[  415 ],  attr[  413 ], 
				  attr[  411 ],  attr[  410 ],  attr[  409 ],  attr[  408 ],  attr[  406 ],  attr[  404 ],  attr[  402 ],  attr[  400 ], 
				  attr[  398 ],  attr[  396 ],  attr[  394 ],  attr[  392 ],  attr[  390 ],  attr[  389 ],  attr[  387 ],  attr[  385 ], 
				  attr[  384 ],  attr[  382 ],  attr[  381 ],  attr[  379 ],  attr[  378 ],  attr[  376 ],  attr[  374 ],  attr[  373 ], 
				  attr[  372 ],  attr[  371 ],  attr[  369 ],  attr[  368 ],  attr[  367 ],  attr[  366 ],  attr[  365 ],  attr[  364 ], 
				  attr[  363 ],  attr[  362 ],  attr[  361 ],  attr[  360 ],  attr[  359 ],  attr[  358 ],  attr[  357 ],  attr[  356 ], 
				  attr[  355 ],  attr[  354 ],  attr[  353 ],  attr[  352 ],  attr[  351 ],  attr[  350 ],  attr[  349 ],  attr[  348 ], 
				  attr[  347 ],  attr[  346 ],  attr[  345 ],  attr[  344 ],  attr[  343 ],  attr[  342 ],  attr[  341 ],  attr[  340 ], 
				  attr[  339 ],  attr[  337 ],  attr[  335 ],  attr[  333 ],  attr[  331 ],  attr[  329 ],  attr[  327 ],  attr[  325 ], 
				  attr[  323 ],  attr[  321 ],  attr[  319 ],  attr[  317 ],  attr[  315 ],  attr[  313 ],  attr[  311 ],  attr[  309 ], 
				  attr[  307 ],  attr[  305 ],  attr[  303 ],  attr[  301 ],  attr[  300 ],  attr[  298 ],  attr[  296 ],  attr[  294 ], 
				  attr[  292 ],  attr[  290 ],  attr[  288 ],  attr[  286 ],  attr[  284 ],  attr[  282 ],  attr[  280 ],  attr[  278 ], 
				  attr[  276 ],  attr[  274 ],  attr[  272 ],  attr[  270 ],  attr[  268 ],  attr[  266 ],  attr[  264 ],  attr[  263 ], 
				  attr[  262 ],  attr[  261 ],  attr[  260 ],  attr[  259 ],  attr[  258 ],  attr[  257 ],  attr[  256 ],  attr[  254 ], 
				  attr[  253 ],  attr[  251 ],  attr[  249 ],  attr[  247 ],  attr[  246 ],  attr[  244 ],  attr[  243 ],  attr[  241 ], 
				  attr[  240 ],  attr[  238 ],  attr[  237 ],  attr[  235 ],  attr[  234 ],  attr[  232 ],  attr[  230 ],  attr[  228 ], 
				  attr[  226 ],  attr[  224 ],  attr[  222 ],  attr[  220 ],  attr[  218 ],  attr[  217 ],  attr[  215 ],  attr[  213 ], 
				  attr[  212 ],  attr[  210 ],  attr[  209 ],  attr[  207 ],  attr[  206 ],  attr[  204 ],  attr[  202 ],  attr[  201 ], 
				  attr[  200 ],  attr[  199 ],  attr[  197 ],  attr[  195 ],  attr[  193 ],  attr[  191 ],  attr[  189 ],  attr[  187 ], 
				  attr[  185 ],  attr[  183 ],  attr[  181 ],  attr[  180 ],  attr[  178 ],  attr[  176 ],  attr[  175 ],  attr[  173 ], 
				  attr[  172 ],  attr[  170 ],  attr[  169 ],  attr[  167 ],  attr[  165 ],  attr[  164 ],  attr[  163 ],  attr[  162 ], 
				  attr[  160 ],  attr[  159 ],  attr[  158 ],  attr[  157 ],  attr[  156 ],  attr[  155 ],  attr[  154 ],  attr[  153 ], 
				  attr[  152 ],  attr[  151 ],  attr[  150 ],  attr[  149 ],  attr[  148 ],  attr[  146 ],  attr[  144 ],  attr[  143 ], 
				  attr[  142 ],  attr[  141 ],  attr[  140 ],  attr[  139 ],  attr[  138 ],  attr[  137 ],  attr[  136 ],  attr[  135 ], 
				  attr[  134 ],  attr[  133 ],  attr[  132 ],  attr[  130 ],  attr[  129 ],  attr[  126 ],  attr[  125 ],  attr[  124 ], 
				  attr[  123 ],  attr[  122 ],  attr[  121 ],  attr[  120 ],  attr[  119 ],  attr[  118 ],  attr[  117 ],  attr[  116 ], 
				  attr[  115 ],  attr[  114 ],  attr[  113 ],  attr[  112 ],  attr[  111 ],  attr[  110 ],  attr[  109 ],  attr[  108 ], 
				  attr[  107 ],  attr[  106 ],  attr[  105 ],  attr[  104 ],  attr[  103 ],  attr[  102 ],  attr[  101 ],  attr[  100 ], 
				  attr[  99 ],  attr[  98 ],  attr[  97 ],  attr[  96 ],  attr[  95 ],  attr[  94 ],  attr[  93 ],  attr[  92 ], 
				  attr[  91 ],  attr[  90 ],  attr[  89 ],  attr[  88 ],  attr[  87 ],  attr[  86 ],  attr[  85 ],  attr[  84 ], 
				  attr[  83 ],  attr[  82 ],  attr[  81 ],  attr[  80 ],  attr[  79 ],  attr[  78 ],  attr[  77 ],  attr[  76 ], 
				  attr[  75 ],  attr[  74 ],  attr[  73 ],  attr[  72 ],  attr[  71 ],  attr[  70 ],  attr[  69 ],  attr[  68 ], 
				  attr[  67 ],  attr[  66 ],  attr[  65 ],  attr[  64 ],  attr[  63 ],  attr[  62 ],  attr[  61 ],  attr[  60 ], 
				  attr[  59 ],  attr[  58 ],  attr[  57 ],  attr[  56 ],  attr[  55 ],  attr[  54 ],  attr[  53 ],  attr[  52 ], 
				  attr[  50 ],  attr[  49 ],  attr[  48 ],  attr[  47 ],  attr[  46 ],  attr[  45 ],  attr[  44 ],  attr[  43 ], 
				  attr[  42 ],  attr[  41 ],  attr[  40 ],  attr[  39 ],  attr[  38 ],  attr[  37 ],  attr[  36 ],  attr[  35 ], 
				  attr[  34 ],  attr[  33 ],  attr[  32 ],  attr[  31 ],  attr[  30 ],  attr[  29 ],  attr[  28 ],  attr[  27 ], 
				  attr[  26 ],  attr[  25 ],  attr[  24 ],  attr[  23 ],  attr[  22 ],  attr[  21 ],  attr[  20 ],  attr[  19 ], 
				  attr[  18 ],  attr[  17 ],  attr[  16 ],  attr[  15 ],  attr[  14 ],  attr[  13 ],  attr[  12 ],  attr[  11 ], 
				  attr[  10 ],  attr[  9 ],  attr[  8 ],  attr[  7 ] }
			);

			// _FormDepNotUnusedConstants is likewise fixed at 0, matching its constructor default.
			attr[  7 ].setExpr ( 0                                                //_FormDepNotUnusedConstants : Int
			);
			// Its observer list is a subset of _FormDep's, again in descending order and ending at
			// attr[8]; entries such as attr[801] and attr[7] appear only in the first list.
			attr[  7 ].setObserver( new AttrRef[] {               attr[  851 ],  attr[  849 ],  attr[  847 ],  attr[  845 ],  attr[  843 ],  attr[  841 ],  attr[  839 ],  attr[  837 ], 
				  attr[  835 ],  attr[  833 ],  attr[  831 ],  attr[  829 ],  attr[  827 ],  attr[  825 ],  attr[  823 ],  attr[  821 ], 
				  attr[  819 ],  attr[  817 ],  attr[  815 ],  attr[  813 ],  attr[  811 ],  attr[  809 ],  attr[  807 ],  attr[  805 ], 
				  attr[  803 ],  attr[  800 ],  attr[  798 ],  attr[  795 ],  attr[  792 ],  attr[  789 ],  attr[  787 ],  attr[  785 ], 
				  attr[  782 ],  attr[  780 ],  attr[  778 ],  attr[  776 ],  attr[  774 ],  attr[  772 ],  attr[  770 ],  attr[  768 ], 
				  attr[  765 ],  attr[  763 ],  attr[  761 ],  attr[  759 ],  attr[  758 ],  attr[  757 ],  attr[  756 ],  attr[  755 ], 
				  attr[  753 ],  attr[  751 ],  attr[  750 ],  attr[  749 ],  attr[  748 ],  attr[  747 ],  attr[  746 ],  attr[  745 ], 
				  attr[  744 ],  attr[  743 ],  attr[  742 ],  attr[  741 ],  attr[  740 ],  attr[  739 ],  attr[  738 ],  attr[  737 ], 
				  attr[  736 ],  attr[  735 ],  attr[  734 ],  attr[  733 ],  attr[  732 ],  attr[  731 ],  attr[  730 ],  attr[  729 ], 
				  attr[  728 ],  attr[  727 ],  attr[  726 ],  attr[  725 ],  attr[  724 ],  attr[  723 ],  attr[  721 ],  attr[  720 ], 
				  attr[  719 ],  attr[  715 ],  attr[  713 ],  attr[  711 ],  attr[  709 ],  attr[  707 ],  attr[  705 ],  attr[  703 ], 
				  attr[  701 ],  attr[  699 ],  attr[  697 ],  attr[  695 ],  attr[  693 ],  attr[  691 ],  attr[  689 ],  attr[  687 ], 
				  attr[  685 ],  attr[  683 ],  attr[  681 ],  attr[  679 ],  attr[  677 ],  attr[  675 ],  attr[  673 ],  attr[  671 ], 
				  attr[  669 ],  attr[  667 ],  attr[  665 ],  attr[  663 ],  attr[  661 ],  attr[  659 ],  attr[  657 ],  attr[  655 ], 
				  attr[  653 ],  attr[  651 ],  attr[  649 ],  attr[  647 ],  attr[  644 ],  attr[  641 ],  attr[  639 ],  attr[  637 ], 
				  attr[  634 ],  attr[  632 ],  attr[  630 ],  attr[  628 ],  attr[  626 ],  attr[  624 ],  attr[  622 ],  attr[  619 ], 
				  attr[  616 ],  attr[  614 ],  attr[  612 ],  attr[  609 ],  attr[  607 ],  attr[  605 ],  attr[  603 ],  attr[  601 ], 
				  attr[  599 ],  attr[  597 ],  attr[  594 ],  attr[  591 ],  attr[  589 ],  attr[  587 ],  attr[  584 ],  attr[  582 ], 
				  attr[  581 ],  attr[  580 ],  attr[  579 ],  attr[  578 ],  attr[  577 ],  attr[  576 ],  attr[  575 ],  attr[  574 ], 
				  attr[  573 ],  attr[  571 ],  attr[  570 ],  attr[  569 ],  attr[  565 ],  attr[  563 ],  attr[  561 ],  attr[  559 ], 
				  attr[  557 ],  attr[  555 ],  attr[  553 ],  attr[  551 ],  attr[  549 ],  attr[  547 ],  attr[  545 ],  attr[  543 ], 
				  attr[  541 ],  attr[  539 ],  attr[  537 ],  attr[  535 ],  attr[  533 ],  attr[  531 ],  attr[  529 ],  attr[  527 ], 
				  attr[  524 ],  attr[  521 ],  attr[  518 ],  attr[  516 ],  attr[  514 ],  attr[  511 ],  attr[  509 ],  attr[  508 ], 
				  attr[  507 ],  attr[  506 ],  attr[  505 ],  attr[  504 ],  attr[  503 ],  attr[  502 ],  attr[  501 ],  attr[  500 ], 
				  attr[  499 ],  attr[  497 ],  attr[  496 ],  attr[  495 ],  attr[  491 ],  attr[  489 ],  attr[  487 ],  attr[  485 ], 
				  attr[  483 ],  attr[  481 ],  attr[  479 ],  attr[  477 ],  attr[  475 ],  attr[  473 ],  attr[  471 ],  attr[  469 ], 
				  attr[  467 ],  attr[  465 ],  attr[  463 ],  attr[  461 ],  attr[  459 ],  attr[  457 ],  attr[  455 ],  attr[  453 ], 
				  attr[  451 ],  attr[  449 ],  attr[  447 ],  attr[  445 ],  attr[  443 ],  attr[  441 ],  attr[  439 ],  attr[  437 ], 
				  attr[  435 ],  attr[  433 ],  attr[  431 ],  attr[  429 ],  attr[  426 ],  attr[  424 ],  attr[  421 ],  attr[  418 ], 
				  attr[  415 ],  attr[  413 ],  attr[  411 ],  attr[  408 ],  attr[  406 ],  attr[  404 ],  attr[  402 ],  attr[  400 ], 
				  attr[  398 ],  attr[  396 ],  attr[  394 ],  attr[  392 ],  attr[  389 ],  attr[  387 ],  attr[  384 ],  attr[  381 ], 
				  attr[  378 ],  attr[  376 ],  attr[  374 ],  attr[  371 ],  attr[  369 ],  attr[  368 ],  attr[  367 ],  attr[  366 ], 
				  attr[  365 ],  attr[  364 ],  attr[  363 ],  attr[  362 ],  attr[  361 ],  attr[  360 ],  attr[  359 ],  attr[  358 ], 
				  attr[  357 ],  attr[  356 ],  attr[  355 ],  attr[  354 ],  attr[  353 ],  attr[  352 ],  attr[  351 ],  attr[  350 ], 
				  attr[  349 ],  attr[  348 ],  attr[  347 ],  attr[  346 ],  attr[  345 ],  attr[  343 ],  attr[  342 ],  attr[  341 ], 
				  attr[  337 ],  attr[  335 ],  attr[  333 ],  attr[  331 ],  attr[  329 ],  attr[  327 ],  attr[  325 ],  attr[  323 ], 
				  attr[  321 ],  attr[  319 ],  attr[  317 ],  attr[  315 ],  attr[  313 ],  attr[  311 ],  attr[  309 ],  attr[  307 ], 
				  attr[  305 ],  attr[  303 ],  attr[  300 ],  attr[  298 ],  attr[  296 ],  attr[  294 ],  attr[  292 ],  attr[  290 ], 
				  attr[  288 ],  attr[  286 ],  attr[  284 ],  attr[  282 ],  attr[  280 ],  attr[  278 ],  attr[  276 ],  attr[  274 ], 
				  attr[  272 ],  attr[  270 ],  attr[  268 ],  attr[  266 ],  attr[  264 ],  attr[  263 ],  attr[  262 ],  attr[  261 ], 
				  attr[  259 ],  attr[  258 ],  attr[  257 ],  attr[  256 ],  attr[  254 ],  attr[  253 ],  attr[  251 ],  attr[  249 ], 
				  attr[  247 ],  attr[  246 ],  attr[  244 ],  attr[  243 ],  attr[  241 ],  attr[  240 ],  attr[  237 ],  attr[  234 ], 
				  attr[  232 ],  attr[  230 ],  attr[  228 ],  attr[  226 ],  attr[  224 ],  attr[  222 ],  attr[  220 ],  attr[  217 ], 
				  attr[  215 ],  attr[  212 ],  attr[  209 ],  attr[  206 ],  attr[  204 ],  attr[  202 ],  attr[  199 ],  attr[  197 ], 
				  attr[  195 ],  attr[  193 ],  attr[  191 ],  attr[  189 ],  attr[  187 ],  attr[  185 ],  attr[  183 ],  attr[  180 ], 
				  attr[  178 ],  attr[  175 ],  attr[  172 ],  attr[  169 ],  attr[  167 ],  attr[  165 ],  attr[  162 ],  attr[  160 ], 
				  attr[  159 ],  attr[  158 ],  attr[  157 ],  attr[  156 ],  attr[  155 ],  attr[  154 ],  attr[  153 ],  attr[  152 ], 
				  attr[  151 ],  attr[  150 ],  attr[  149 ],  attr[  148 ],  attr[  146 ],  attr[  144 ],  attr[  143 ],  attr[  142 ], 
				  attr[  141 ],  attr[  140 ],  attr[  139 ],  attr[  138 ],  attr[  137 ],  attr[  136 ],  attr[  134 ],  attr[  133 ], 
				  attr[  132 ],  attr[  130 ],  attr[  129 ],  attr[  126 ],  attr[  125 ],  attr[  124 ],  attr[  123 ],  attr[  122 ], 
				  attr[  121 ],  attr[  120 ],  attr[  119 ],  attr[  118 ],  attr[  117 ],  attr[  116 ],  attr[  115 ],  attr[  114 ], 
				  attr[  113 ],  attr[  112 ],  attr[  111 ],  attr[  110 ],  attr[  109 ],  attr[  108 ],  attr[  107 ],  attr[  106 ], 
				  attr[  105 ],  attr[  104 ],  attr[  103 ],  attr[  102 ],  attr[  101 ],  attr[  100 ],  attr[  99 ],  attr[  98 ], 
				  attr[  97 ],  attr[  96 ],  attr[  95 ],  attr[  94 ],  attr[  93 ],  attr[  92 ],  attr[  91 ],  attr[  90 ], 
				  attr[  89 ],  attr[  88 ],  attr[  87 ],  attr[  86 ],  attr[  85 ],  attr[  84 ],  attr[  83 ],  attr[  81 ], 
				  attr[  62 ],  attr[  61 ],  attr[  60 ],  attr[  59 ],  attr[  58 ],  attr[  56 ],  attr[  55 ],  attr[  54 ], 
				  attr[  50 ],  attr[  49 ],  attr[  48 ],  attr[  47 ],  attr[  46 ],  attr[  44 ],  attr[  43 ],  attr[  42 ], 
				  attr[  41 ],  attr[  40 ],  attr[  39 ],  attr[  38 ],  attr[  37 ],  attr[  36 ],  attr[  35 ],  attr[  34 ], 
				  attr[  33 ],  attr[  32 ],  attr[  31 ],  attr[  30 ],  attr[  28 ],  attr[  27 ],  attr[  26 ],  attr[  25 ], 
				  attr[  24 ],  attr[  23 ],  attr[  22 ],  attr[  21 ],  attr[  20 ],  attr[  16 ],  attr[  14 ],  attr[  13 ], 
				  attr[  12 ],  attr[  11 ],  attr[  10 ],  attr[  8 ] }
			);

			// MultNo starts at 0 as an InstanceNo, matching its constructor default; IsLastMult,
			// InstanceOfBFS14 and FormValidation all compare values against it.
			attr[  8 ].setExpr ( 0                                                //MultNo : InstanceNo
			);
			// Observers of MultNo mix local attributes such as IsLastMult, FormValidation,
			// InstanceOfBFS14, attr[61], attr[62] and attr[280] with AttrRefWithSelection
			// references whose numeric arguments are interpreted by that class.
			attr[  8 ].setObserver( new AttrRef[] {               new AttrRefWithSelection(123, 41, 2,    1  ), 
				 attr[  47 ], new AttrRefWithSelection(122, 46, 2,    1  ),  attr[  46 ], 
				 attr[  41 ], new AttrRefWithSelection(122, 27, 2,    1  ), new AttrRefWithSelection(122, 61, 2,    1  ), 
				 attr[  61 ],  attr[  62 ],  attr[  280 ], new AttrRefWithSelection(121, 43, 2,    1  ), 
				new AttrRefWithSelection(55, 44, 2,    1  ), new AttrRefWithSelection(55, 26, 2,    1  ) }
			);

			// RootNo is set to 0 and has no observers registered in this method.
			attr[  9 ].setExpr ( 0                                                //RootNo : InstanceNo
			);

			// Kontonr mirrors attr[256] through a VariableAttr, so it follows that value rather
			// than holding its own; VerTransactionsList observes it because Kontonr is the account
			// in its first row.
			attr[  10 ].setExpr ( new VariableAttr(                               attr[  256 ]
			  )                                                                   //Kontonr : Amount
			);
			attr[  10 ].setObserver(
				attr[  28 ]
			);

			// UBSaldobalans, IBSaldobalans and Kontonamn likewise mirror attr[253], attr[246] and
			// attr[243]; none of the three gets observers here.
			attr[  11 ].setExpr ( new VariableAttr(                               attr[  253 ] )  //UBSaldobalans : Currency
			);

			attr[  12 ].setExpr ( new VariableAttr(                               attr[  246 ]
			  )                                                                   //IBSaldobalans : Currency
			);

			attr[  13 ].setExpr ( new VariableAttr(                               attr[  243 ]
			  )                                                                   //Kontonamn : String
			);

			// Bilageklarmarkering defaults to 0 and registers attr[300] and attr[241] as its
			// observers.
			attr[  14 ].setExpr ( 0                                               //Bilageklarmarkering : Bool
			);
			attr[  14 ].setObserver( new AttrRef[] {              attr[  300 ],  attr[  241 ] }
			);

			// ConnectionState is an Int fixed at 0 with no observers set in this method.
			attr[  15 ].setExpr ( 0                                               //ConnectionState : Int
			);

			// ToManyRows is true when at least one of nine attributes exceeds its limit: attr[199]
			// and attr[162] against ValueInt.valueInt8, attr[408] and attr[371] against
			// Cache.c1.i190, attr[511] and attr[609] against Cache.c1.i210, attr[584] and
			// attr[634] against ValueInt.valueInt4, and attr[782] against Cache.c3.i1421. The ORs
			// nest to the right, so adding a check means wrapping the innermost term in one more
			// ExprOrBool. If only attr[634] exceeds its limit, the seventh comparison alone makes
			// the whole chain true.
			attr[  16 ].setExpr ( new ExprOrBool(                                 new ExprGtInt( new VariableAttr(     attr[  199 ] ),     ValueInt.valueInt8 ),  //ToManyRows : Bool
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  162 ] ),     ValueInt.valueInt8 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  408 ] ),     Cache.c1.i190 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  371 ] ),     Cache.c1.i190 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  511 ] ),     Cache.c1.i210 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  584 ] ),     ValueInt.valueInt4 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  634 ] ),     ValueInt.valueInt4 ),
				new ExprOrBool( new ExprGtInt( new VariableAttr(     attr[  609 ] ),     Cache.c1.i210 ),
					 new ExprGtInt( new VariableAttr(     attr[  782 ] ),     Cache.c3.i1421 ) ) ) ) ) ) ) ) )
			);

			// ConvertYear, ConvertYearPostEval and ConvertPeriod are Bool flags set to 1 here,
			// matching their constructor defaults.
			attr[  17 ].setExpr ( 1                                               //ConvertYear : Bool
			);

			attr[  18 ].setExpr ( 1                                               //ConvertYearPostEval : Bool
			);

			attr[  19 ].setExpr ( 1                                               //ConvertPeriod : Bool
			);

			// Bilagekonto shows attr[256] through its expression; a value written into it is
			// handled by the restriction that follows.
			attr[  20 ].setExpr ( new VariableAttr(                               attr[  256 ]
			  )                                                                   //Bilagekonto : Amount
			);
			// The restriction tests ExprIsLocked on Bilagekonto and carries two actions in this
			// order: copy Bilagekonto into attr[256], then set Bilagekonto to 0. The copy has to
			// come first; reversed, attr[256] would receive the 0. For example, with Bilagekonto
			// at 1930 the actions leave attr[256] at 1930 and Bilagekonto at 0.
			attr[  20 ].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(   attr[  20 ] )  // Bilagekonto : Amount
					),
					new Expr[] {
						new ActionAssign( attr[  256 ], new VariableAttr(     attr[  20 ] )  // Bilagekonto : Amount
						 , false ),
						new ActionAssign( attr[  20 ], ValueInt.New(                          0  ), true )  //Bilagekonto : Amount
					}
				)
			);

			// GfOBilagesaldo is attr[274] minus attr[280]; with 1500.00 and 200.00 it is 1300.00.
			// VerDebitCredit applies the same difference per matching entry.
			attr[  21 ].setExpr ( new ExprSubDouble( new VariableAttr(            attr[  274 ]
			  ),  new VariableAttr(                               attr[  280 ]
			  ) )                                                                 //GfOBilagesaldo : Currency
			);

			// Enclosure mirrors attr[268]; the constructor also keeps this attribute in the
			// _Enclosure field.
			attr[  22 ].setExpr ( new VariableAttr(                               attr[  268 ]
			  )                                                                   //Enclosure : BK_Enclosure
			);

			// VerVerificationNumber starts as nothing rather than a string and registers attr[266]
			// as its observer; VerSerie below is set up the same way, and both are arguments to
			// the evCtrlB lookup.
			attr[  23 ].setExpr ( ValueNothing.valueNothing                       //VerVerificationNumber : String
			);
			attr[  23 ].setObserver(
				attr[  266 ]
			);

			attr[  24 ].setExpr ( ValueNothing.valueNothing                       //VerSerie : String
			);
			attr[  24 ].setObserver(
				attr[  266 ]
			);

			// VerDescription takes its default from the cached string Cache.c4.s1804.
			attr[  25 ].setExpr ( Cache.c4.s1804                                  //VerDescription : String
			);

			// VerOldDebitCredit starts at 0 and is overwritten by the evCtrlB handler;
			// VerDebitCredit observes it because it subtracts this value.
			attr[  26 ].setExpr ( 0                                               //VerOldDebitCredit : Currency
			);
			attr[  26 ].setObserver(
				attr[  27 ]
			);

			// VerDebitCredit is attr[253], plus the sum of attr[274] minus attr[280] over the
			// entries of the list read through AttrRefWithIndex(122, 8, 1) whose attr[256] equals
			// this form's attr[256], minus VerOldDebitCredit. ExprForall binds each entry to local
			// 0, keeps those passing the equality and yields the difference for each. Example:
			// attr[253] 1000, two matching entries giving 300 and -50, attr[26] 100 gives 1000 +
			// 250 - 100 = 1150.
			attr[  27 ].setExpr ( new ExprSubDouble(                              new ExprAddDouble( new VariableAttr(     attr[  253 ] ),
				new ExprSum( new ExprForall( new ExprEqqInt( new VariableAttr(    new AttrRefWithIndex(122, 256, 7 , new VariableLocal(     0 ))),
				  new VariableAttr(                       attr[  256 ]
				   )
				), new ExprSubDouble( new VariableAttr(    new AttrRefWithIndex(122, 274, 7 , new VariableLocal(     0 ))),
				  new VariableAttr(                       new AttrRefWithIndex(122, 280, 7 , new VariableLocal(     0 ))))
				,  new VariableAttr(                       new AttrRefWithIndex(122, 8, 1)),
			false) ) ),  new VariableAttr(                       attr[  26 ]  // VerOldDebitCredit : Currency
			  ) )                                                                 //VerDebitCredit : Currency
			);
			// Only VerTransactionsList observes VerDebitCredit, since both of its rows carry that
			// amount.
			attr[  27 ].setObserver( new AttrRef[] {              attr[  28 ] }
			);

			// VerTransactionsList zips four two-element lists position by position into two rows.
			// Row one pairs Kontonr with VerDebitCredit and 0. Row two uses Cache.c3.i1005 or
			// Cache.c3.i1006 as its account, chosen by the value read through AttrRefWithIndex(0,
			// 52, 7, ValueInt.valueInt1), with the same amount and 1. Both rows take
			// ValueString.valueString0 as their second field. The lists are aligned by position,
			// so an entry added to one needs a matching entry in each of the others.
			attr[  28 ].setExpr ( new ExprZip( new Expr[] {       new ExprList( new Expr[] {       new VariableAttr(    attr[  10 ] ),  //Kontonr : Amount
				 new ExprIf( new VariableAttr(     new AttrRefWithIndex(0, 52, 7 , ValueInt.valueInt1)),
				  Cache.c3.i1005,  Cache.c3.i1006)} ),  new ExprList( new Expr[] { ValueString.valueString0 , ValueString.valueString0 }),       new ExprList( new Expr[] {       new VariableAttr(    attr[  27 ] ),  //VerDebitCredit : Currency
				 new VariableAttr(     attr[  27 ] ) } ),  new ExprList( new Expr[] {       ValueInt.New(    0 ),       ValueInt.New(    1 ) } ) }
			 )                                                                    //VerTransactionsList : TransactionsList
			);

			// DettaBeskÅr is the integer 2014 here, repeating the default passed to its Attr in
			// the constructor.
			attr[  29 ].setExpr ( 2014                                            //DettaBesk\u00c5r : Int
			);

			// SmåhusHög and SmåhusLåg take cached percent constants; both register attr[805] and
			// attr[222] as observers alongside four others each.
			attr[  30 ].setExpr ( Cache.c4.f1768                                  //Sm\u00e5husH\u00f6g : Percent
			);
			attr[  30 ].setObserver( new AttrRef[] {              attr[  847 ],  attr[  805 ],  attr[  331 ],  attr[  222 ],  attr[  841 ],  attr[  325 ] }
			);

			attr[  31 ].setExpr ( Cache.c4.f1769                                  //Sm\u00e5husL\u00e5g : Percent
			);
			attr[  31 ].setObserver( new AttrRef[] {              attr[  849 ],  attr[  805 ],  attr[  333 ],  attr[  222 ],  attr[  843 ],  attr[  327 ] }
			);

			// HyreshusHög and HyreshusLåg share attr[433] as an observer; HyreshusHögT has its own
			// six observers, while HyreshusLågT gets a cached constant and no observers.
			attr[  32 ].setExpr ( Cache.c4.f1811                                  //HyreshusH\u00f6g : Percent
			);
			attr[  32 ].setObserver( new AttrRef[] {              attr[  475 ],  attr[  433 ],  attr[  461 ] }
			);

			attr[  33 ].setExpr ( Cache.c4.f1812                                  //HyreshusL\u00e5g : Percent
			);
			attr[  33 ].setObserver( new AttrRef[] {              attr[  489 ],  attr[  433 ],  attr[  487 ] }
			);

			attr[  34 ].setExpr ( Cache.c4.f1747                                  //HyreshusH\u00f6gT : Percent
			);
			attr[  34 ].setObserver( new AttrRef[] {              attr[  555 ],  attr[  531 ],  attr[  459 ],  attr[  396 ],  attr[  553 ],  attr[  455 ] }
			);

			attr[  35 ].setExpr ( Cache.c4.f1748                                  //HyreshusL\u00e5gT : Percent
			);

			// Industribyggnader reads Cache.c3.f1002 and registers attr[699], attr[697], attr[626]
			// and attr[576] as observers.
			attr[  36 ].setExpr ( Cache.c3.f1002                                  //Industribyggnader : Percent
			);
			attr[  36 ].setObserver( new AttrRef[] {              attr[  699 ],  attr[  697 ],  attr[  626 ],  attr[  576 ] }
			);

			// The start dates for this and the previous year come from cached date constants. Each
			// registers nine observers, with pairs such as attr[809] and attr[811] or attr[191]
			// and attr[193] split between the two lists.
			attr[  37 ].setExpr ( Cache.c4.f1819                                  //StartdatumDettaBesk\u00c5r : Date
			);
			attr[  37 ].setObserver( new AttrRef[] {              attr[  809 ],  attr[  630 ],  attr[  655 ],  attr[  605 ],  attr[  535 ],  attr[  400 ],  attr[  437 ],  attr[  191 ], 
				 attr[  226 ] }
			);

			attr[  38 ].setExpr ( Cache.c3.f1029                                  //StartdatumF\u00f6reg\u00e5endeBesk\u00c5r : Date
			);
			attr[  38 ].setObserver( new AttrRef[] {              attr[  657 ],  attr[  811 ],  attr[  632 ],  attr[  607 ],  attr[  537 ],  attr[  402 ],  attr[  439 ],  attr[  193 ], 
				 attr[  228 ] }
			);

			// SlutdatumFöregåendeBeskÅr is a cached date with no observers registered here.
			attr[  39 ].setExpr ( Cache.c3.f1023                                  //SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r : Date
			);

			// BlockaMeddelande defaults to 0 and is observed by attr[385], attr[176], attr[384]
			// and attr[175].
			attr[  40 ].setExpr ( 0                                               //BlockaMeddelande : Bool
			);
			attr[  40 ].setObserver( new AttrRef[] {              attr[  385 ],  attr[  176 ],  attr[  384 ],  attr[  175 ] }
			);

			// InstanceOfBFS14 walks the list read through AttrRefWithIndex(121, 8, 1), binding
			// each entry to local 0. It keeps entries whose value read through
			// AttrRefWithIndex(121, 44, 7, local 0) equals MultNo and takes the first with
			// ExprHead. For example, entries 1, 2 and 3 reading 5, 7 and 7 with MultNo 7 give 2.
			attr[  41 ].setExpr ( new ExprHead( new ExprForall( new ExprEqqInt( new VariableAttr(  new AttrRefWithIndex(121, 44, 7 , new VariableLocal(     0 ))),
				  new VariableAttr(                       attr[  8 ]  // MultNo : InstanceNo
				   )
				), new VariableLocal(                       0  ),  new VariableAttr(                       new AttrRefWithIndex(121, 8, 1)),
			false) )                                                              //InstanceOfBFS14 : InstanceNo
			);
			// attr[81] observes both InstanceOfBFS14 and ConversionDone, which starts at 0 just
			// below.
			attr[  41 ].setObserver(
				attr[  81 ]
			);

			attr[  42 ].setExpr ( 0                                               //ConversionDone : Bool
			);
			attr[  42 ].setObserver(
				attr[  81 ]
			);

			// ListOfBFS16Instances keeps every entry of the list read through
			// AttrRefWithIndex(123, 8, 1): the filter is the constant 1 and the result is the
			// bound entry itself, so the entries come out unchanged and in order.
			attr[  43 ].setExpr ( new ExprForall( ValueInt.New(                               1  ), new VariableLocal(                       0  )
			,  new VariableAttr(                       new AttrRefWithIndex(123, 8, 1)),
			false)                                                                //ListOfBFS16Instances
			);

			// BFS16instance starts as nothing and is observed by an AttrRefWithSelection built
			// from 123, 41, 2 and 7.
			attr[  44 ].setExpr ( ValueNothing.valueNothing                       //BFS16instance : InstanceNo
			);
			attr[  44 ].setObserver(
				 new AttrRefWithSelection(123, 41, 2,    7  )
			);

			// ReadyToConvert is a Bool fixed at 0 with no observers set here.
			attr[  45 ].setExpr ( 0                                               //ReadyToConvert : Bool
			);

			// FormValidation binds locals by position. Locals 0 and 1 are ExprRound1 of attr[274]
			// and attr[253], and local 2 is 0. Local 3 tests MultNo against LargestIn_600 of the
			// entries sharing this attr[256], with the inner ExprForall binding its zip pairs at
			// index 3. Local 4 tests attr[256] against seven half-open ranges. Local 5 holds when
			// local 3 holds, ExprAnythingIn holds for local 0 or 1 and for attr[256], and Abs_351
			// of locals 0 and 1 added (local 4 true) or subtracted exceeds local 2 plus
			// Cache.c1.f152; for example, 1200 and 1150 with local 4 false compare 50.
			attr[  46 ].setExpr ( new ExprList( new Expr[] {      new ExprLocBind( new LocBind[] {
				 new LocBind(0,  new ExprRound1( new VariableAttr(    attr[  274 ] ) )),
				 new LocBind(0,  new ExprRound1( new VariableAttr(    attr[  253 ] ) )),
				 new LocBind(0,  ValueInt.valueInt0),
				 new LocBind(0,  new ExprEqqInt( new VariableAttr(    attr[  8 ] ),       //MultNo : InstanceNo
					new ExprFun( FunUserDef.LargestIn_600,             new Expr[] {
						new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(     3 ) ), new VariableAttr( attr[  256 ] ) ),
							new ExprFirst( new VariableLocal(     3  ) ),
							new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex(122, 8, 1) ), new VariableAttr( new AttrRefWithIndex(122, 256, 1) ) } ),
							false ) } ) ) ),
				 new LocBind(0,  new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i219 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i220 ) ),
					new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), ValueInt.valueInt2000 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i221 ) ),
					new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i222 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i223 ) ),
					new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i224 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i225 ) ),
					new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i226 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i227 ) ),
					new ExprOrBool( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i228 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i229 ) ),
					new ExprAndBool( new ExprGeInt( new VariableAttr( attr[  256 ] ), Cache.c1.i230 ), new ExprLtInt( new VariableAttr( attr[  256 ] ), Cache.c1.i231 ) ) ) ) ) ) ) ) ),
				 new LocBind(0,  new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableLocal(     3 ),
						new ExprOrBool( new ExprAnythingIn( new VariableLocal(     0  ) ),  new ExprAnythingIn( new VariableLocal(     1  ) ) ) ),
						new ExprAnythingIn( new VariableAttr( attr[  256 ] ) ) ),
					new ExprIf( new ExprOrBool( new VariableLocal(     4 ),  ValueInt.New(                         0  ) ),
						new ExprGtDouble( new ExprFun( FunUserDef.Abs_351,                       new Expr[] { new ExprAddInt( new VariableLocal(    0 ), new VariableLocal(     1  ) ) } ),
							new ExprAddDouble( new VariableLocal(     2 ),  Cache.c1.f152 ) ),
						new ExprGtDouble( new ExprFun( FunUserDef.Abs_351,                       new Expr[] { new ExprSubInt( new VariableLocal(     0  ), new VariableLocal(     1  ) ) } ),
							new ExprAddDouble( new VariableLocal(     2 ),  Cache.c1.f152 ) ) ) ) ),
				 new LocBind(0,  new ExprIf( new VariableLocal(     5 ),  Cache.c1.i464,  ValueInt.valueInt0 ) ),
				 new LocBind(0,  Cache.c4.i1742) },
				 new ExprTuple( new Expr[] {       new VariableLocal(    5  ),  new VariableLocal(     6 ),  new VariableLocal(     7  ) } ) ) }
			 )                                                                    //FormValidation
			);

			// IsLastMult compares the last element of attr[61] with MultNo; with attr[61] holding
			// 1, 2, 3 it is true only for MultNo 3.
			attr[  47 ].setExpr ( new ExprEqqInt( new ExprLast( new VariableAttr( attr[  61 ] )
				  ),  new VariableAttr(                       attr[  8 ]  // MultNo : InstanceNo
				  ) )                                                                 //IsLastMult : Bool
			);
			attr[  47 ].setObserver(
				attr[  48 ]
			);

			// FormUnbalanced requires IsLastMult and Abs_350 of attr[274] minus attr[253] at or
			// above ValueInt.valueInt1, so only the last instance can be flagged; unlike
			// FormValidation it uses the unrounded values.
			attr[  48 ].setExpr ( new ExprAndBool( new VariableAttr( attr[  47 ] )  // IsLastMult : Bool
				,  new ExprGeDouble( new ExprFun( FunUserDef.Abs_350,              new Expr[] { 
				 new ExprSubDouble( new VariableAttr(    attr[  274 ] ),     new VariableAttr(     attr[  253 ] ) ) } ),
				ValueInt.valueInt1) )                                             //FormUnbalanced : Bool
			);

			// ChildList starts as nothing; the constructor also keeps it in the _ChildList field.
			attr[  49 ].setExpr ( ValueNothing.valueNothing                       //ChildList
			);

			// TabCaption lists five cached strings, as many as the pages the constructor adds.
			attr[  50 ].setExpr ( new ExprList( new Expr[] { Cache.c3.s1007
				,  Cache.c3.s1008, Cache.c3.s1009, Cache.c3.s1010, Cache.c4.s1805 } )                 //TabCaption
			);
	}

	// Initialize form specific shared expressions
	void initSharedExpr() {
	}

	/**
	 * Builds a form with no root or parent, a null name array and sid 1 through the four-argument
	 * array constructor, so it gets the full table and sub-node layout and the name BBFS15.
	 */
	public Form__BBFS15() {
		this(null, null, (String[]) null, 1 );
	}

	/**
	 * Only prints a loading message; it calls the superclass's no-argument constructor implicitly
	 * and does none of the table, header or sub-node setup that the other constructors do.
	 */
	public Form__BBFS15( final int dummy ) {
		System.out.println("Loading Form__BBFS15");
	}

	/**
	 * Accepts one plain name and otherwise builds exactly as the array form does.
	 */
	public Form__BBFS15
	(
		final Form formRoot,
		final Section parentSection, final String name,
		final int sid
	) {
		this( formRoot, parentSection, (String[]) null, sid );
		// Runs after the delegated constructor has set the name {"BBFS15", "", ""}, so the single
		// given name replaces it. A null name leaves a one-element array holding null.
		this.name = new String[] { name };
	}

	/**
	 * Main constructor: sid must lie from 0 to 851, because node[sid] is written directly and any
	 * other value throws an index exception.
	 */
	public Form__BBFS15
	(
		final Form formRoot,
		final Section parentSection, final String[] name,
		final int sid
	) {
		super( formRoot, parentSection, name, sid );

	   	// Both tables hold 852 entries, so the highest index buildRef uses, attr[851], is the last
	   	// slot.
	   	this.node = new Section[ 852 ];
	   	this.attr = new Attr[ 852 ];

		// Registers the form in its own slot so that node[sid] resolves back to it.
		this.node[ sid ] = this;

		// Runs after the tables exist and node[sid] is set, and before the name and instance
		// limits are assigned.
		this.initHeaderAttr();

		// The name argument reached super, but this line replaces it, so only the four-argument
		// String constructor ends up with a name chosen by its caller.
		this.name = new String[] { "BBFS15", "", "" };

		// The instance limits allow from zero up to Integer.MAX_VALUE instances, so the form may
		// be absent or repeated many times.
		this.minInstances.setExpr( ValueInt.New(            0                                 )
		);

		this.maxInstances.setExpr( ValueInt.New(            Integer.MAX_VALUE                 )
		);

		// init sub nodes

		this.subNode = new Section[ 54 ];

		// The first four slots reuse the header sections from the superclass; minInstances and
		// maxInstances got their expressions just above, before being stored here.
		this.subNode[ 0 ] = this.requires;
		this.subNode[ 1 ] = this.excludes;
		this.subNode[ 2 ] = this.minInstances;
		this.subNode[ 3 ] = this.maxInstances;
		// Each Attr receives this form twice, then its name, its attr index and its type. A sixth
		// argument, where present, equals the value buildRef later sets as the expression, such as
		// 2014 for DettaBeskÅr.
		this.subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		this.subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		this.subNode[ 6 ] = new Attr( this, this, "MultNo", 8, Type.typeInstanceNo, 0 );
		this.subNode[ 7 ] = new Attr( this, this, "RootNo", 9, Type.typeInstanceNo, 0 );
		this.subNode[ 8 ] = new Attr( this, this, "Kontonr", 10, Type.typeAmount );
		this.subNode[ 9 ] = new Attr( this, this, "UBSaldobalans", 11, Type.typeCurrency );
		this.subNode[ 10 ] = new Attr( this, this, "IBSaldobalans", 12, Type.typeCurrency );
		this.subNode[ 11 ] = new Attr( this, this, "Kontonamn", 13, Type.typeString );
		this.subNode[ 12 ] = new Attr( this, this, "Bilageklarmarkering", 14, Type.typeBool, 0 );
		this.subNode[ 13 ] = new Attr( this, this, "ConnectionState", 15, Type.typeInt, 0 );
		this.subNode[ 14 ] = new Attr( this, this, "ToManyRows", 16, Type.typeBool );
		this.subNode[ 15 ] = new Attr( this, this, "ConvertYear", 17, Type.typeBool, 1 );
		this.subNode[ 16 ] = new Attr( this, this, "ConvertYearPostEval", 18, Type.typeBool, 1 );
		this.subNode[ 17 ] = new Attr( this, this, "ConvertPeriod", 19, Type.typeBool, 1 );
		this.subNode[ 18 ] = new Attr( this, this, "Bilagekonto", 20, Type.typeAmount );
		this.subNode[ 19 ] = new Attr( this, this, "GfOBilagesaldo", 21, Type.typeCurrency );
		// Enclosure, VerTransactionsList and FormValidation use types from TypeUserDef, while
		// ListOfBFS16Instances, ChildList and TabCaption use cached types.
		this.subNode[ 20 ] = new Attr( this, this, "Enclosure", 22, TypeUserDef.tBK_ENCLOSURE() );
		this.subNode[ 21 ] = new Attr( this, this, "VerVerificationNumber", 23, Type.typeString );
		this.subNode[ 22 ] = new Attr( this, this, "VerSerie", 24, Type.typeString );
		this.subNode[ 23 ] = new Attr( this, this, "VerDescription", 25, Type.typeString );
		this.subNode[ 24 ] = new Attr( this, this, "VerOldDebitCredit", 26, Type.typeCurrency, 0 );
		this.subNode[ 25 ] = new Attr( this, this, "VerDebitCredit", 27, Type.typeCurrency );
		this.subNode[ 26 ] = new Attr( this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST() );
		this.subNode[ 27 ] = new Attr( this, this, "DettaBesk\u00c5r", 29, Type.typeInt, 2014 );
		this.subNode[ 28 ] = new Attr( this, this, "Sm\u00e5husH\u00f6g", 30, Type.typePercent );
		this.subNode[ 29 ] = new Attr( this, this, "Sm\u00e5husL\u00e5g", 31, Type.typePercent );
		this.subNode[ 30 ] = new Attr( this, this, "HyreshusH\u00f6g", 32, Type.typePercent );
		this.subNode[ 31 ] = new Attr( this, this, "HyreshusL\u00e5g", 33, Type.typePercent );
		this.subNode[ 32 ] = new Attr( this, this, "HyreshusH\u00f6gT", 34, Type.typePercent );
		this.subNode[ 33 ] = new Attr( this, this, "HyreshusL\u00e5gT", 35, Type.typePercent );
		this.subNode[ 34 ] = new Attr( this, this, "Industribyggnader", 36, Type.typePercent );
		this.subNode[ 35 ] = new Attr( this, this, "StartdatumDettaBesk\u00c5r", 37, Type.typeDate );
		this.subNode[ 36 ] = new Attr( this, this, "StartdatumF\u00f6reg\u00e5endeBesk\u00c5r", 38, Type.typeDate );
		this.subNode[ 37 ] = new Attr( this, this, "SlutdatumF\u00f6reg\u00e5endeBesk\u00c5r", 39, Type.typeDate );
		this.subNode[ 38 ] = new Attr( this, this, "BlockaMeddelande", 40, Type.typeBool, 0 );
		this.subNode[ 39 ] = new Attr( this, this, "InstanceOfBFS14", 41, Type.typeInstanceNo );
		this.subNode[ 40 ] = new Attr( this, this, "ConversionDone", 42, Type.typeBool, 0 );
		this.subNode[ 41 ] = new Attr( this, this, "ListOfBFS16Instances", 43, Cache.c1.t51);
		this.subNode[ 42 ] = new Attr( this, this, "BFS16instance", 44, Type.typeInstanceNo );
		this.subNode[ 43 ] = new Attr( this, this, "ReadyToConvert", 45, Type.typeBool, 0 );
		this.subNode[ 44 ] = new Attr( this, this, "FormValidation", 46, TypeUserDef.tFORMVALIDATION() );
		this.subNode[ 45 ] = new Attr( this, this, "IsLastMult", 47, Type.typeBool );
		this.subNode[ 46 ] = new Attr( this, this, "FormUnbalanced", 48, Type.typeBool );
		this.subNode[ 47 ] = new Attr( this, this, "ChildList", 49, Cache.c1.t13 );
		this.subNode[ 48 ] = new Attr( this, this, "TabCaption", 50, Cache.c1.t13);
		// The five pages get ids 51, 338, 492, 566 and 716, none of which collides with the
		// form-level attributes 6 to 50.
		this.subNode[ 49 ] = new Page__BBFS15__sid1(                         this, this, "sid1", 51 );
		this.subNode[ 50 ] = new Page__BBFS15__sid2(                         this, this, "sid2", 338 );
		this.subNode[ 51 ] = new Page__BBFS15__sid3(                         this, this, "sid3", 492 );
		this.subNode[ 52 ] = new Page__BBFS15__sid4(                         this, this, "sid4", 566 );
		this.subNode[ 53 ] = new Page__BBFS15__sid5(                         this, this, "sid5", 716 );
		// Keeps typed handles to six attributes by casting fixed subNode slots; the casts rely on
		// slots 4, 5, 6, 7, 20 and 47 holding Attr objects, so reordering subNode must update
		// these indexes too.
		this.__FormDep = (Attr) this.subNode[ 4 ];
		this.__FormDepNotUnusedConstants = (Attr) this.subNode[ 5 ];
		this._MultNo = (Attr) this.subNode[ 6 ];
		this._RootNo = (Attr) this.subNode[ 7 ];
		this._Enclosure = (Attr) this.subNode[ 20 ];
		this._ChildList = (Attr) this.subNode[ 47 ];
	}
}
